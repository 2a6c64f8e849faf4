/*
 * Shows the energy just received and keeps a running total in the default MMKV store. The total is
 * saved when the dialog is built, not when it closes. On dismissal, the total is passed to the
 * result listener that ChipsManager holds.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.chips.ChipsManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 领取能量结果，关闭后回报能量总数
 */
public class ReceiveEnergyResultDialog extends Dialog {

    public interface ResultListener {
        void onResult(int totalEnergy);
    }

    private static final String TOTAL_ENERGY_KEY = "TOTAL_ENERGY";

    private final int totalEnergy;

    public static void show(Activity activity, int energy) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new ReceiveEnergyResultDialog(activity, energy).show();
    }

    private ReceiveEnergyResultDialog(Activity activity, int energy) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setContentView(R.layout.qfq_dialog_receive_energy_result);

        MMKV mmkv = MMKV.defaultMMKV();
        // A missing key counts as 0, so a stored 30 plus energy 5 saves 35 and shows "+5". Energy
        // is added as given, so a negative value lowers the total.
        totalEnergy = mmkv.decodeInt(TOTAL_ENERGY_KEY, 0) + energy;
        mmkv.encode(TOTAL_ENERGY_KEY, totalEnergy);

        ((TextView) findViewById(R.id.tv_reward)).setText(QfqStringUtil.format("+%d", energy));

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_confirm), this::dismiss);
        setOnDismissListener(dialog -> onClosed());
    }

    /**
     * Runs on every dismissal; with no listener, the new total is only saved.
     */
    private void onClosed() {
        ResultListener listener = ChipsManager.getReceiveResultListener();
        if (listener != null) {
            listener.onResult(totalEnergy);
        }
    }
}
