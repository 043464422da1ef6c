package ir.belrelor.sekte;

/* AUTO-GENERATED FILE.  DO NOT MODIFY. */
public final class R {
	public static final class attr {
	}
	public static final class dimen {
		public static final int activity_horizontal_margin=0x7f040000;
		public static final int activity_vertical_margin=0x7f040001;
	}
	public static final class drawable {
		public static final int back=0x7f020000;
		public static final int ic_launcher=0x7f020001;
		public static final int t=0x7f020002;
	}
	public static final class id {
		public static final int Button01=0x7f050037;
		public static final int Button02=0x7f050038;
		public static final int Button03=0x7f050039;
		public static final int Button04=0x7f05003a;
		public static final int Button05=0x7f05003b;
		public static final int Button07=0x7f050026;
		public static final int Button08=0x7f050027;
		public static final int Button09=0x7f05002f;
		public static final int Button10=0x7f050030;
		public static final int Button100=0x7f050013;
		public static final int Button101=0x7f050015;
		public static final int Button102=0x7f050016;
		public static final int Button103=0x7f050017;
		public static final int Button104=0x7f050018;
		public static final int Button105=0x7f050014;
		public static final int Button11=0x7f050028;
		public static final int Button12=0x7f050029;
		public static final int Button13=0x7f05002a;
		public static final int Button14=0x7f05002b;
		public static final int Button15=0x7f05002c;
		public static final int Button16=0x7f05002d;
		public static final int Button17=0x7f05002e;
		public static final int Button18=0x7f05000c;
		public static final int Button19=0x7f05000d;
		public static final int Button20=0x7f05000e;
		public static final int Button21=0x7f05000f;
		public static final int Button22=0x7f050010;
		public static final int Button23=0x7f050011;
		public static final int ScrollView1=0x7f050000;
		public static final int TextView01=0x7f050005;
		public static final int TextView02=0x7f05000a;
		public static final int TextView03=0x7f050009;
		public static final int TextView04=0x7f050008;
		public static final int TextView05=0x7f050007;
		public static final int TextView06=0x7f050006;
		public static final int TextView07=0x7f050002;
		public static final int TextView08=0x7f05001e;
		public static final int TextView09=0x7f05001c;
		public static final int TextView10=0x7f05001a;
		public static final int TextView11=0x7f050025;
		public static final int TextView12=0x7f050024;
		public static final int TextView13=0x7f050023;
		public static final int TextView14=0x7f050022;
		public static final int TextView15=0x7f050021;
		public static final int TextView16=0x7f050020;
		public static final int TextView17=0x7f05001f;
		public static final int TextView18=0x7f05001d;
		public static final int TextView19=0x7f05001b;
		public static final int TextView20=0x7f050019;
		public static final int TextView21=0x7f050036;
		public static final int TextView22=0x7f050035;
		public static final int TextView23=0x7f050034;
		public static final int TextView24=0x7f050033;
		public static final int TextView25=0x7f050032;
		public static final int TextView26=0x7f050031;
		public static final int ad=0x7f050012;
		public static final int button06=0x7f05003c;
		public static final int textView1=0x7f050001;
		public static final int textView2=0x7f05000b;
		public static final int textView3=0x7f050003;
		public static final int textView4=0x7f050004;
	}
	public static final class layout {
		public static final int about=0x7f030000;
		public static final int cheshmi=0x7f030001;
		public static final int cheshmialaem=0x7f030002;
		public static final int cheshmiavamel=0x7f030003;
		public static final int cheshmichi=0x7f030004;
		public static final int cheshmidarman=0x7f030005;
		public static final int cheshmielal=0x7f030006;
		public static final int cheshmitashkhis=0x7f030007;
		public static final int ghalbi=0x7f030008;
		public static final int ghalbialaem=0x7f030009;
		public static final int ghalbichi=0x7f03000a;
		public static final int ghalbidarman=0x7f03000b;
		public static final int ghalbipishgiri=0x7f03000c;
		public static final int ghalbisabab=0x7f03000d;
		public static final int ghalbitashkhis=0x7f03000e;
		public static final int goosh=0x7f03000f;
		public static final int maghzi=0x7f030010;
		public static final int maghzialaem=0x7f030011;
		public static final int maghzianva=0x7f030012;
		public static final int maghziavamel=0x7f030013;
		public static final int maghzichi=0x7f030014;
		public static final int maghzidarman=0x7f030015;
		public static final int maghzino1=0x7f030016;
		public static final int maghzino2=0x7f030017;
		public static final int maghzipishgiri=0x7f030018;
		public static final int maghzisadamat=0x7f030019;
		public static final int maghzitashkhis=0x7f03001a;
		public static final int maghzitavan=0x7f03001b;
		public static final int main=0x7f03001c;
	}
	public static final class string {
		public static final int action_settings=0x7f060001;
		public static final int app_name=0x7f060000;
		public static final int hello_world=0x7f060002;
	}
	public static final class style {
		public static final int AppBaseTheme=0x7f070000;
		public static final int AppTheme=0x7f070001;
	}
}
