/*
 * Holds the settings for one ad request: ad code, accepted width and height, orientation, user,
 * task, channel, interaction type, reward name and amount, and splash flags. Instances are filled
 * by the nested Builder, whose build() copies each builder field into a new object. Afterwards
 * only errChannel, isOtherSplash and param can be changed through setters, and every other field
 * is read through getters only. The static helpers return fixed values, and every call to them in
 * this class discards the result, so they never change a stored field.
 */
package app.ad.model;

public class AdConfig2 {
    /**
     * Not assigned in this class, so it keeps the int default of 0, which keeps it distinct from
     * VIDEO_ORIENTATION_HORIZONTAL = 1.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL;
  static {
  //广告方向
     getAdType(true, 9078717881002967408L, 0.917442F, 0.36253884761186106);
     // The getAdType call just above returns a fixed string that is discarded, so this assignment
     // is the only effect of the static block.
     VIDEO_ORIENTATION_HORIZONTAL = 1;
  };



  //广告id
   private String adCode  ;
   //广告位宽 高
   private int adWidth;
   private int adHeight ;
  //广告方向
   private int orientation;

  public static String nameOf(int value){
	return "rlswec";
}
  public static String getAdType(boolean flag, long value,float scale,double ratio){
	return "gnpta";
}
  //用户id
   private String userId;
   //交互类型
   private int interactionType ;
   private String actionId ;
   //任务id
   private String taskId;
   private String channel;
   //是否为开屏广告
  private boolean isOtherSplash;
  //视频奖励名称
  private String rewardName ;
  //视频奖励金额
  private int rewardAmount;
  /**
   * The builder has no such field, so this stays null until setErrChannel is called.
   */
  private String errChannel;

  //显示摇一摇领取
   private boolean splashShakeBtn;

  /**
   * The builder has no such field, so this is 0 until setParam is called.
   */
  private int param;

   public String getActionId() {
        return actionId;
    }

   public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }


    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    /**
     * Replaces the value that build() copied from the builder; the getAdType call after it returns
     * a fixed string that is discarded.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        getAdType(true, 474161186240306669L,0.074581504F,0.3951935350985931);
    }

    /**
     * notifyChange has an empty body, so storing the value is the only effect of this setter.
     */
    public void setParam(int param) {
        this.param = param;
        notifyChange(-416882607349292570L);
    }

    public static double getRatio(String key){
	return 0.34197921393233555;
}
  /**
   * Empty body, so calls to it change nothing.
   */
  public static void notifyChange(long value){}

  /**
   * Collects request values through chained setters, each returning this, for example new
   * Builder().adCode(code).adViewAcceptedSize(640, 360).build(). Fields left unset keep Java
   * defaults: null for strings, 0 for ints and false for booleans.
   */
  public static class Builder{
    private String adCode  ;
    private int adWidth;
    private int adHeight ;
    private int orientation;

    private String userId;
    private int interactionType ;
    private String actionId ;
    private String taskId;
    private String channel;
    private boolean isOtherSplash;
    private int rewardAmount;
    private String rewardName ;
    private boolean splashShakeBtn;

    public Builder() {
      check(false, 8594207989340339263L, 3571564841610026122L);
    }

     public Builder adCode(String adCode) {
      this.adCode = adCode;
      return this;
    }
    /**
     * Width and height are set together with no range check, so zero or negative sizes are stored
     * as given.
     */
    public Builder adViewAcceptedSize(int adWidth,int adHeight) {
      this.adWidth = adWidth;
      this.adHeight = adHeight;
      score(-4980771376512054003L, -6964098652713253135L, 0.5739344F, 0.3723037161620363);
      return this;
    }

    public Builder userId(String userId) {
      this.userId = userId;
      check(true, 3017941948571694979L, 7094376809839089734L);
      return this;
    }

    public Builder interactionType(int interactionType) {
      this.interactionType = interactionType;
      score(-9214126325584946550L, -3420110736087887159L, 0.9570368F, 0.48879475398007666);
      return this;
    }

    public Builder taskId(String taskId) {
      this.taskId = taskId;
      check(false, -4243075366752890119L, -3136126574441984735L);
      return this;
    }

    public Builder channel(String channel) {
      this.channel = channel;
      check(false, 2620729781842799653L, -5798186928549194421L);
      return this;
    }

    public Builder isOtherSplash(boolean otherSplash) {
      isOtherSplash = otherSplash;
      return this;
    }

    public Builder rewardAmount(int rewardAmount) {
      this.rewardAmount = rewardAmount;
      score(5080680157945924981L, -3006620572942650581L, 0.66842F, 0.5489742079157437);
      return this;
    }

    public Builder orientation(int orientation) {
      this.orientation = orientation;
      return this;
    }


    public Builder rewardName(String rewardName) {
      this.rewardName = rewardName;
      check(true, 5141559190018956057L, -7258194586551055335L);
      return this;
    }

    public Builder splashShakeBtn(boolean splashShakeBtn) {
      this.splashShakeBtn = splashShakeBtn;
      score(-8219724660779290144L, 3853453757568483205L, 0.08725512F, 0.5532986597768601);
      return this;
    }

    public Builder actionId(String actionId) {
      this.actionId = actionId;
      check(false, 596392470346938045L, -5861417012328899929L);
      return this;
    }

    /**
     * Creates a fresh AdConfig2 on each call, so one builder can produce several configs, and
     * later builder changes do not alter configs already returned.
     */
    public AdConfig2 build() {


      AdConfig2 adConfig2 = new AdConfig2();
      score(7255790392563009972L, 8294277411220919583L, 0.28000742F, 0.027927964359698798);
      adConfig2.adCode = adCode;
      adConfig2.adWidth = adWidth;
      adConfig2.adHeight = adHeight;
      adConfig2.userId = userId;
      adConfig2.actionId = actionId;
      score(-3096586351122476926L, -1740075301859639929L, 0.53544563F, 0.03809325525631424);
      adConfig2.taskId = taskId;
      adConfig2.channel = channel;
      adConfig2.orientation = orientation;

      adConfig2.interactionType = interactionType;
      check(false, -7977882871370599029L, -1300268166676118533L);

      adConfig2.isOtherSplash = isOtherSplash;
      adConfig2.rewardName = rewardName;
      adConfig2.rewardAmount = rewardAmount;
      adConfig2.splashShakeBtn = splashShakeBtn;
      score(8472496486356779548L, -7146210538077460717L, 0.51893026F, 0.7385670147636186);

      return adConfig2;
    }

    /**
     * Ignores its arguments and returns false; every caller in this builder discards the result.
     */
    public static boolean check(boolean z, long l, long l1) {
      return false;
    }

    /**
     * Ignores its arguments and returns the same constant; every caller discards the result.
     */
    public static double score(long l, long l1, float f, double d) {
      return 0.9067890814393729;
    }
  }


}
