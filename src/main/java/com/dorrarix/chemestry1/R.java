package com.dorrarix.chemestry1;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int a=0x7f020000;
        public static final int android_button=0x7f020001;
        public static final int android_focused=0x7f020002;
        public static final int android_normal=0x7f020003;
        public static final int android_pressed=0x7f020004;
        public static final int b=0x7f020005;
        public static final int c=0x7f020006;
        public static final int d=0x7f020007;
        public static final int e=0x7f020008;
        public static final int f=0x7f020009;
        public static final int front=0x7f02000a;
        public static final int g=0x7f02000b;
        public static final int h=0x7f02000c;
        public static final int i=0x7f02000d;
        public static final int icon=0x7f02000e;
        public static final int j=0x7f02000f;
        public static final int k=0x7f020010;
        public static final int l=0x7f020011;
        public static final int lastpage=0x7f020012;
        public static final int m=0x7f020013;
        public static final int n=0x7f020014;
        public static final int o=0x7f020015;
        public static final int p=0x7f020016;
        public static final int q=0x7f020017;
        public static final int r=0x7f020018;
        public static final int s=0x7f020019;
        public static final int t=0x7f02001a;
        public static final int u=0x7f02001b;
        public static final int v=0x7f02001c;
    }
    public static final class id {
        public static final int btnSendSMS=0x7f050004;
        public static final int button=0x7f050002;
        public static final int curl=0x7f050001;
        public static final int mainlayout=0x7f050000;
        public static final int txtMessage=0x7f050003;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int main_2=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
}
