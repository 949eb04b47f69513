package alexander.meditationantonov;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int black=0x7f050004;
        public static final int brown=0x7f050000;
        public static final int green=0x7f050003;
        public static final int red=0x7f050002;
        public static final int white=0x7f050001;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int conf=0x7f020000;
        public static final int dream=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int logo=0x7f020003;
        public static final int minus=0x7f020004;
        public static final int motiv=0x7f020005;
        public static final int play=0x7f020006;
        public static final int plus=0x7f020007;
        public static final int stop=0x7f020008;
        public static final int stress=0x7f020009;
    }
    public static final class id {
        public static final int LL1=0x7f080001;
        public static final int LL2=0x7f080009;
        public static final int conf=0x7f080012;
        public static final int footer=0x7f080014;
        public static final int linearLayout1=0x7f08000d;
        public static final int linearLayout2=0x7f080010;
        public static final int linearLayout3=0x7f080013;
        public static final int ll=0x7f080000;
        public static final int logo=0x7f08000c;
        public static final int motiv=0x7f080011;
        public static final int playBtn=0x7f08000a;
        public static final int sleep=0x7f08000f;
        public static final int stopBtn=0x7f08000b;
        public static final int stress=0x7f08000e;
        public static final int textView1=0x7f080003;
        public static final int textView2=0x7f080002;
        public static final int textView3=0x7f080004;
        public static final int textView4=0x7f080005;
        public static final int textView5=0x7f080006;
        public static final int textView6=0x7f080007;
        public static final int textView7=0x7f080008;
    }
    public static final class layout {
        public static final int antistress=0x7f030000;
        public static final int conf=0x7f030001;
        public static final int main=0x7f030002;
        public static final int morpheus=0x7f030003;
        public static final int motiv=0x7f030004;
    }
    public static final class raw {
        public static final int antistress=0x7f040000;
        public static final int morpheus=0x7f040001;
        public static final int motivation=0x7f040002;
        public static final int peace=0x7f040003;
    }
    public static final class string {
        public static final int MA=0x7f070005;
        public static final int MC=0x7f070010;
        public static final int MM=0x7f07000a;
        public static final int MMotiv=0x7f07000d;
        public static final int action_settings=0x7f070001;
        public static final int antistressDuration=0x7f070008;
        public static final int app_name=0x7f070000;
        public static final int autorSite=0x7f070009;
        public static final int conf=0x7f070011;
        public static final int confDuration=0x7f070012;
        public static final int morpheus=0x7f07000b;
        public static final int morpheusDuration=0x7f07000c;
        public static final int motiv=0x7f07000e;
        public static final int motivDuration=0x7f07000f;
        public static final int recom=0x7f070003;
        public static final int recomTitle=0x7f070006;
        public static final int stress=0x7f070002;
        public static final int warning=0x7f070004;
        public static final int warningTitle=0x7f070007;
    }
}
