/*
 * Caches at most one loaded ad per key, built from an ad package, id and mediation id, and serves
 * queued requests for it one at a time. All instances share a static map of CacheEntry objects, so
 * loaders made with the same three values share one ad slot, one in-use flag and one FIFO queue.
 * The constructor must run first to create the entry. enqueue and enqueueListener then append a
 * request and call dispatch, which recurses from load callbacks until the queue is empty. Taking
 * the cached ad empties the slot and, unless cancelled, starts a refill, while isCached and
 * lookupCached only probe the slot.
 */
package ads;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import codec.StringDecoder;

import app.ad.model.EcpmResult;
import ads.api.AdListenerContracts.AdBindListener;
import ads.banner.ValueHolder;
import ads.banner.AdDuplicateChecker;
import app.util.LogUtils;
import app.util.AdEcpmUtils;

public class AdLoader2<TAd, TListener> {
    public static final String logTag;
    /**
     * Shared by every instance and thread; one entry per key, created by the constructor and never
     * removed here.
     */
    private static Map<String, CacheEntry> entries;
    private final String key;
    /**
     * Set only by cancel; checked only after a cached ad has been handed out, to skip the refill
     * load.
     */
    private boolean cancelled;
    
    static {
        logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdLoader2.entries = new ConcurrentHashMap<String, CacheEntry>();
    }
    
    public static boolean isCached(final String adPackage, final int id, final String medId) {
        final String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adPackage, id, medId);
        if (AdLoader2.entries.containsKey(key)) {
            final CacheEntry cached = AdLoader2.entries.get(key);
            // The 3000 ms margin makes this probe stricter than dispatch: with an ad stored at
            // time 0 and now at 2,998,000, 2,998,000 > 2,997,000 reports not cached, while
            // isExpiredNow still keeps the ad because 2,998,000 is not above 3,000,000.
            if (cached != null && CacheEntry.getData(cached) != null && !isExpired(CacheEntry.getTimestamp(cached), 3000)) {
                return true;
            }
        }
        return false;
    }
    
    public static EcpmResult lookupCached(final String adPackage, final int id, final String medId) {
        final String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adPackage, id, medId);
        EcpmResult result;
        if (AdLoader2.entries.containsKey(key)) {
            final CacheEntry cached = AdLoader2.entries.get(key);
            // An ECPM is only read when the stored ad is a ValueHolder; any other ad type yields
            // the same not-found result as a missing or stale entry.
            if (cached != null && CacheEntry.getData(cached) != null && !isExpired(CacheEntry.getTimestamp(cached), 3000) && CacheEntry.getData(cached) instanceof ValueHolder) {
                final String ecpm = AdEcpmUtils.getEcpmString((ValueHolder) CacheEntry.getData(cached));
                result = new EcpmResult(true, ecpm);
            }
            else {
                result = null;
            }
        }
        else {
            result = null;
        }
        // Never returns null: every miss becomes EcpmResult(false, null).
        return (result == null) ? new EcpmResult(false, null) : result;
    }
    
    public AdLoader2(final String adPackage, final int id, final String medId) {
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adPackage, id, medId);
        this.cancelled = false;
        final Map<String, CacheEntry> entries = AdLoader2.entries;
        // Check and put under one lock so two loaders built for the same key at once end up
        // sharing a single entry; the new entry has no ad and is stamped with its creation time.
        synchronized (entries) {
            if (!AdLoader2.entries.containsKey(this.key)) {
                AdLoader2.entries.put(this.key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }
    
    /**
     * Does not stop a running load or drop queued requests; it only skips the refill that follows
     * handing out a cached ad.
     */
    public void cancel() {
        this.cancelled = true;
    }
    
    public void enqueue(final DataSource<TAd, TListener> loader, final AdBindListener listener) {
        final PendingRequest req = new PendingRequest(loader, (Object)listener);
        // getValidEntry reads the map without a null check, so the constructor must have created
        // the entry, which it always does for this.key.
        CacheEntry.getWaiters(this.getValidEntry(this.key)).addLast(req);
        this.dispatch();
    }
    
    /**
     * Same as enqueue, but the listener is a TListener, so dispatch hands it the ad itself through
     * the DataSource instead of calling onSuccess.
     */
    public void enqueueListener(final DataSource<TAd, TListener> loader, final TListener listener) {
        final PendingRequest req = new PendingRequest(loader, (Object)listener);
        CacheEntry.getWaiters(this.getValidEntry(this.key)).addLast(req);
        this.dispatch();
    }
    
    // A cached ad counts as stale after 3,000,000 ms, shortened by the given margin.
    private static boolean isExpired(final long timestamp, final int waitMs) {
        return System.currentTimeMillis() - timestamp > 3000000 - waitMs;
    }
    
    private static boolean isExpiredNow(final long timestamp) {
        return isExpired(timestamp, 0);
    }
    
    /**
     * Clears a stale ad under the entry's lock before callers read it; the timestamp is left
     * unchanged, so the entry stays stale until a new load stamps it.
     */
    private CacheEntry getValidEntry(final String key) {
        final CacheEntry entry = AdLoader2.entries.get(key);
        synchronized (entry) {
            if (isExpiredNow(CacheEntry.getTimestamp(entry))) {
                CacheEntry.setData(entry, null);
            }
        }
        return entry;
    }
    
    // Serves the next waiting request, either from the cached ad or by loading a new one.
    private void dispatch() {
        final CacheEntry entry = this.getValidEntry(this.key);
        LogUtils.log(AdLoader2.logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        // The empty queue is the only normal end of the dispatch recursion.
        if (CacheEntry.getWaiters(entry).size() == 0) {
            LogUtils.log(AdLoader2.logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        final PendingRequest pending = (PendingRequest) CacheEntry.getWaiters(entry).removeFirst();
        if (pending == null) {
            return;
        }
        if (CacheEntry.getData(entry) != null) {
            // A bind listener only needs to know an ad is ready, so the ad stays cached for the
            // next waiter and the queue moves on.
            if (AdBindListener.class.isInstance(pending.listener)) {
                LogUtils.log(AdLoader2.logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((AdBindListener) pending.listener).onSuccess();
                this.dispatch();
                return;
            }
            LogUtils.log(AdLoader2.logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            Object toReuse;
            // Taking and clearing under the lock lets only one request consume the ad; if it is
            // already gone, the request goes back to the front and waits for the next dispatch.
            synchronized (entry) {
                toReuse = CacheEntry.getData(entry);
                CacheEntry.setData(entry, null);
            }
            if (toReuse == null) {
                CacheEntry.getWaiters(entry).addFirst(pending);
                return;
            }
            pending.loader.deliverSuccess(toReuse, pending.listener);
            LogUtils.log(AdLoader2.logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            // With cancel set, no refill is started and the queue simply moves on, so later
            // waiters find an empty slot and start their own load.
            if (this.cancelled) {
                this.dispatch();
                return;
            }
            // Marked before the refill starts so a dispatch meanwhile requeues waiters instead of
            // starting a second load for this key.
            entry.setInUse(true);
            pending.loader.load(new ResultCallback<TAd>() {
                @Override
                public void onSuccess(final String tpl, final TAd ad) {
                    entry.setInUse(false);
                    // A duplicate refill is dropped and the slot stays empty; no listener is told,
                    // because no request asked for this load.
                    if (AdDuplicateChecker.isDuplicate(ad)) {
                        LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoader2.this.key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                        AdLoader2.this.dispatch();
                        return;
                    }
                    // Storing the ad and a fresh timestamp restarts the 3,000,000 ms lifetime
                    // checked by isExpired.
                    CacheEntry.setData(entry, ad);
                    CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                    LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoader2.this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    AdLoader2.this.dispatch();
                }
                
                @Override
                public void onError(final int code, final String message) {
                    entry.setInUse(false);
                    LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoader2.this.key, StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                    AdLoader2.this.dispatch();
                }
            });
        }
        else {
            synchronized (entry) {
                // A load is already running for this key, so the request goes back to the front to
                // keep its place; the running load's callback calls dispatch again.
                if (CacheEntry.isInUse(entry)) {
                    CacheEntry.getWaiters(entry).addFirst(pending);
                    LogUtils.log(AdLoader2.logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    return;
                }
                entry.setInUse(true);
            }
            LogUtils.log(AdLoader2.logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            pending.loader.load(new ResultCallback<TAd>() {
                @Override
                public void onSuccess(final String tpl, final TAd ad) {
                    entry.setInUse(false);
                    if (AdDuplicateChecker.isDuplicate(ad)) {
                        final String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoader2.this.key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // A duplicate ad is reported to the requester as error -1 and is not
                        // cached.
                        if (AdBindListener.class.isInstance(pending.listener)) {
                            ((AdBindListener) pending.listener).onError(-1, message);
                        }
                        else {
                            pending.loader.deliverError(-1, message, pending.listener);
                        }
                        LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                        AdLoader2.this.dispatch();
                        return;
                    }
                    CacheEntry.setData(entry, ad);
                    CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                    // A bind listener is told at once and the ad stays cached; any other request
                    // goes back to the front so the next dispatch gives it the ad through
                    // deliverSuccess, which also starts a refill.
                    if (AdBindListener.class.isInstance(pending.listener)) {
                        ((AdBindListener) pending.listener).onSuccess();
                    }
                    else {
                        CacheEntry.getWaiters(entry).addFirst(pending);
                    }
                    LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoader2.this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    AdLoader2.this.dispatch();
                }
                
                @Override
                public void onError(final int code, final String message) {
                    // The failed request is finished with the error, and dispatch lets the next
                    // waiter start its own load.
                    entry.setInUse(false);
                    if (AdBindListener.class.isInstance(pending.listener)) {
                        ((AdBindListener) pending.listener).onError(code, message);
                    }
                    else {
                        pending.loader.deliverError(code, message, pending.listener);
                    }
                    LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoader2.this.key, StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                    AdLoader2.this.dispatch();
                }
            });
        }
    }
    
    /**
     * listener is either an AdBindListener or a TListener; dispatch checks its runtime type to
     * choose between calling onSuccess or onError directly and going through the DataSource.
     */
    public static class PendingRequest
    {
        private final Object listener;
        private final DataSource loader;
        
        public PendingRequest(final DataSource l, final Object listener) {
            this.listener = listener;
            this.loader = l;
        }
    }
    
    /**
     * Holds one key's cached ad, the time it was stored, whether a load is running, and the queue
     * of requests waiting for it.
     */
    public static class CacheEntry<TAd>
    {
        private TAd data;
        private long timestamp;
        private boolean inUse;
        private final LinkedList<PendingRequest> waiters;
        
        public CacheEntry(final TAd data, final long timestamp) {
            this.data = data;
            this.timestamp = timestamp;
            this.inUse = false;
            this.waiters = new LinkedList<PendingRequest>();
        }
        
        public static Object setData(final CacheEntry entry, final Object data) {
            entry.data = data;
            return data;
        }
        
        public static long getTimestamp(final CacheEntry entry) {
            return entry.timestamp;
        }
        
        public static long setTimestamp(final CacheEntry entry, final long timestamp) {
            entry.timestamp = timestamp;
            return timestamp;
        }
        
        public static Object getData(final CacheEntry entry) {
            return entry.data;
        }
        
        public static boolean isInUse(final CacheEntry entry) {
            return entry.inUse;
        }
        
        public static LinkedList getWaiters(final CacheEntry entry) {
            return entry.waiters;
        }
        
        public void setInUse(final boolean value) {
            this.inUse = value;
        }
    }
    
    /**
     * inUse is cleared only inside the ResultCallback that load receives, so until load calls
     * onSuccess or onError, every later request for this key stays queued.
     */
    public interface DataSource<TAd, TListener>
    {
        void load(final ResultCallback<TAd> callback);
        
        void deliverSuccess(final TAd data, final TListener listener);
        
        void deliverError(final int code, final String msg, final TListener listener);
    }
    
    public interface ResultCallback<TAd>
    {
        /**
         * Neither callback in this class reads tpl; only the ad is cached or checked for
         * duplicates.
         */
        void onSuccess(final String tpl, final TAd data);
        
        void onError(final int code, final String msg);
    }
}
