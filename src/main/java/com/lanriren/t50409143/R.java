package com.lanriren.t50409143;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int fivepic=0x7f020000;
        public static final int fourpic=0x7f020001;
        public static final int icon=0x7f020002;
        public static final int onepic=0x7f020003;
        public static final int sixpic=0x7f020004;
        public static final int threepic=0x7f020005;
        public static final int twopic=0x7f020006;
    }
    public static final class id {
        public static final int fifthDiceImage=0x7f050004;
        public static final int firstDiceImage=0x7f050000;
        public static final int fiveDiceButton=0x7f05000d;
        public static final int fourDiceButton=0x7f05000c;
        public static final int fourthDiceImage=0x7f050003;
        public static final int hello=0x7f050008;
        public static final int homeButton=0x7f050007;
        public static final int linear=0x7f05000f;
        public static final int oneDiceButton=0x7f050009;
        public static final int secondDiceImage=0x7f050001;
        public static final int sixDiceButton=0x7f05000e;
        public static final int sixthDiceImage=0x7f050010;
        public static final int thirdDiceImage=0x7f050002;
        public static final int threeDiceButton=0x7f05000b;
        public static final int total=0x7f050005;
        public static final int totalAnswer=0x7f050006;
        public static final int twoDiceButton=0x7f05000a;
    }
    public static final class layout {
        public static final int five=0x7f030000;
        public static final int four=0x7f030001;
        public static final int main=0x7f030002;
        public static final int one=0x7f030003;
        public static final int six=0x7f030004;
        public static final int three=0x7f030005;
        public static final int two=0x7f030006;
    }
    public static final class string {
        public static final int app_name=0x7f040004;
        public static final int hello=0x7f040000;
        public static final int home=0x7f040003;
        public static final int rollDice=0x7f040002;
        public static final int total=0x7f040001;
    }
}
