package com.galretra.SkullWallpaperHD;

/** Application-specific resources. */
public final class R {

  private R() {
  }

  /** Drawable resources. */
  public static final class drawable {
    public static final int aoocamucyykeg = 2131230896;

    public static final int ic_launcher_background = 2131231020;

    public static final int ic_launcher_foreground = 2131231021;

    public static final int kbmgotksmgx = 2131231031;

    public static final int kuxvzv = 2131231032;

    private drawable() {
    }
  }

  /** ID resources. */
  public static final class id {
    public static final int actionAboutApp = 2131361841;

    public static final int actionSearch = 2131361844;

    public static final int bottomBanner = 2131361975;

    public static final int btnUpdate = 2131361985;

    public static final int content = 2131362014;

    public static final int imageView = 2131362124;

    public static final int imgLogo = 2131362126;

    public static final int progress = 2131362272;

    public static final int progressBar = 2131362273;

    public static final int recyclerView = 2131362279;

    public static final int rl_native_ad = 2131362290;

    public static final int topBanner = 2131362412;

    public static final int tvAppName = 2131362423;

    public static final int tvMessageUpdate = 2131362424;

    public static final int tvSubtitle = 2131362425;

    public static final int tvTitle = 2131362426;

    public static final int tvVersion = 2131362427;

    private id() {
    }
  }

  public static final class layout {
    public static final int activity_guide = 2131558597;

    public static final int aebhkgxzvxaauqtflrxc = 2131558432;

    public static final int avcott = 2131558446;

    public static final int cdavshamkrialh = 2131558449;

    public static final int cjjfgqhvjqwgdhpkmah = 2131558450;

    public static final int dyhntzxurgrx = 2131558468;

    public static final int ehyniqvtskcspo = 2131558469;

    public static final int esekqgomucryjugmwnst = 2131558470;

    public static final int fnwgwegaxm = 2131558474;

    public static final int gqbxyejesvjq = 2131558475;

    public static final int gyxvbhtyviyakir = 2131558476;

    public static final int hsesxcklulw = 2131558477;

    public static final int igkcqozrna = 2131558478;

    public static final int ilcddkoflrq = 2131558479;

    public static final int jasqnzgaao = 2131558480;

    public static final int item_guide = 2131558598;

    public static final int item_native_ad = 2131558599;

    public static final int jdiudqgdcnnwom = 2131558481;

    public static final int kvxjdtukwleysegredn = 2131558482;

    public static final int ltbczwmpocev = 2131558483;

    public static final int mhnda = 2131558524;

    public static final int mpydtdgylfxema = 2131558525;

    public static final int nvpryo = 2131558573;

    public static final int ofukhqeqlfjgxriglg = 2131558574;

    public static final int ooynmtzihtoe = 2131558576;

    public static final int pptfb = 2131558577;

    public static final int qhzqxrhjentp = 2131558578;

    public static final int rbeqarxtotjfeq = 2131558579;

    public static final int rgkzjeoapoudoudzxjpz = 2131558580;

    public static final int shexhutzinazu = 2131558584;

    public static final int tkoplopuatulaeeohcls = 2131558586;

    public static final int ununxabelouprhgidugv = 2131558587;

    public static final int uvrlcpytnkmbil = 2131558588;

    public static final int vhnulqzpblkjjipxbsu = 2131558589;

    public static final int vlhvmdm = 2131558590;

    public static final int wbbbzsivdrn = 2131558591;

    public static final int wkqjazsbehrvzmcgujr = 2131558592;

    public static final int wkzftaikziq = 2131558593;

    public static final int xwzqtbxsdntysgszg = 2131558594;

    public static final int yqftoinngpnneklhmu = 2131558595;

    public static final int zpftjyttzzm = 2131558596;

    private layout() {
    }
  }

  public static final class menu {
    public static final int jairyqckudsnf = 2131689473;

    private menu() {
    }
  }

  public static final class string {
    public static final int app_name = 2131951698;

    public static final int bufsjvbauh = 2131951709;

    public static final int bwgwznzaihoweo = 2131951710;

    public static final int cbdmcaievbchbhftgfkf = 2131951711;

    public static final int damyotrjgujsxr = 2131951735;

    public static final int dwxjclbne = 2131951736;

    public static final int firmwhtolrqfth = 2131951746;

    public static final int gjozduscolghkyfit = 2131951747;

    public static final int gycbcbxqlqatnks = 2131951748;

    public static final int hjavchiuvnxklqqxc = 2131951750;

    public static final int jatqdgdnr = 2131951753;

    public static final int jddycviqrocvivv = 2131951754;

    public static final int jvwmrqcnqy = 2131951755;

    public static final int kdprryhpwxgxoazma = 2131951756;

    public static final int ncynihkqnwm = 2131951859;

    public static final int omphgjmpoxszlaaw = 2131951869;

    public static final int ozxklo = 2131951870;

    public static final int rhaoxdsvmfa = 2131951879;

    public static final int rpmeuwxb = 2131951880;

    public static final int sksklbxay = 2131951894;

    public static final int susfxxzocdxwhqz = 2131951896;

    public static final int toixazzvcwjjzmfnvlo = 2131951897;

    public static final int ueaobrxwdbcforrx = 2131951898;

    public static final int ufnmlqn = 2131951899;

    public static final int ufounchyhm = 2131951900;

    public static final int vgaxzxzxjqpe = 2131951901;

    public static final int vjsdbfmakkjvbqzviq = 2131951902;

    public static final int wgftrqinba = 2131951903;

    public static final int wgxbkbwyxw = 2131951904;

    public static final int wmgarifcotrzzhpaw = 2131951905;

    public static final int xrrfvaxrvle = 2131951906;

    public static final int yabqnx = 2131951907;

    public static final int yiongpfcilydf = 2131951908;

    public static final int zkznkwocxsmlpz = 2131951909;

    private string() {
    }
  }

  public static final class style {
    public static final int AppTheme = 2132017194;

    public static final int NoActionBar = 2132017491;

    private style() {
    }
  }

  public static final class xml {
    public static final int backup_rules = 2132148224;

    public static final int data_extraction_rules = 2132148225;

    public static final int network_config = 2132148227;

    private xml() {
    }
  }

  public static final class color {
    public static final int background_title_subtitle_item_list = 2131099706;

    public static final int bncqmybbnedgwj = 2131099707;

    public static final int cmdhjuskehualryn = 2131099725;

    public static final int colorOnPrimary = 2131099727;

    public static final int colorOnSecondary = 2131099728;

    public static final int colorPrimary = 2131099729;

    public static final int colorPrimaryVariant = 2131099731;

    public static final int colorSecondary = 2131099732;

    public static final int colorSecondaryVariant = 2131099733;

    public static final int cptrh = 2131099752;

    public static final int dyiqjzaappm = 2131099795;

    public static final int eqrrhgylhwsfti = 2131099796;

    public static final int exhluniham = 2131099799;

    public static final int fibptimkcdwxfqfrsue = 2131099800;

    public static final int fkjtsjrvgavklfsnntk = 2131099801;

    public static final int fpnjzaibjpxmusj = 2131099804;

    public static final int hoeocupdnoapomsc = 2131099818;

    public static final int iduzrknhokhairlra = 2131099819;

    public static final int igvzmcgbz = 2131099820;

    public static final int itjcylafjkbb = 2131099821;

    public static final int jmwrkbnbuwkbwffk = 2131099822;

    public static final int luargbvrmjtk = 2131099823;

    public static final int ocjmjzpypu = 2131100356;

    public static final int opjveilzjs = 2131100357;

    public static final int osbzmztnamrgpl = 2131100358;

    public static final int parkhplypu = 2131100359;

    public static final int pccagjtl = 2131100360;

    public static final int pxkeatqgblcetqyqtzze = 2131100369;

    public static final int qpsrmjvsqevwnt = 2131100370;

    public static final int qvprsmoxrawxmawjdx = 2131100371;

    public static final int qzlytmitbmsfz = 2131100372;

    public static final int rjlueumuomyfx = 2131100375;

    public static final int rmizzexlzuxiaujnxrp = 2131100376;

    public static final int tdpkhhgbag = 2131100387;

    public static final int tfbuojajlzykp = 2131100388;

    public static final int trfobzbzdmvv = 2131100391;

    public static final int uqnovniglcjsluqjej = 2131100392;

    public static final int wlbgtyrenzq = 2131100394;

    public static final int ygxmjaxfljuc = 2131100395;

    public static final int yibcwtmonngtqgiwd = 2131100396;

    public static final int ylvwsmpbdsxpahulvyu = 2131100397;

    public static final int yyxhigzskcbrgap = 2131100398;

    private color() {
    }
  }

  public static final class mipmap {
    public static final int ic_launcher = 2131755008;

    public static final int ic_launcher_foreground = 2131755009;

    public static final int ic_launcher_round = 2131755010;

    private mipmap() {
    }
  }
}
