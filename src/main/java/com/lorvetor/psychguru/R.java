package com.lorvetor.psychguru;

public final class R {
    public static final class array {
        public static final int topics=0x7f060000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int button_text_color=0x7f080000;
    }
    public static final class dimen {
        public static final int choicesDisplaySize=0x7f040003;
        public static final int dialogHeight=0x7f040005;
        public static final int padding_large=0x7f040002;
        public static final int padding_medium=0x7f040001;
        public static final int padding_small=0x7f040000;
        public static final int quesDisplaySize=0x7f040004;
        public static final int textSize=0x7f040006;
    }
    public static final class drawable {
        public static final int a=0x7f020000;
        public static final int app_background=0x7f020001;
        public static final int arrow_icon=0x7f020002;
        public static final int button_background=0x7f020003;
        public static final int button_border_default=0x7f020004;
        public static final int button_border_pressed=0x7f020005;
        public static final int expandablelist_background=0x7f020006;
        public static final int expander_icon=0x7f020007;
        public static final int home_icon=0x7f020008;
        public static final int ic_action_search=0x7f020009;
        public static final int ic_launcher=0x7f02000a;
        public static final int minus=0x7f02000b;
        public static final int plus=0x7f02000c;
        public static final int rg_background=0x7f02000d;
        public static final int spinner_background=0x7f02000e;
        public static final int spinner_border=0x7f02000f;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f0a0000;
        public static final int button_checkAnswer=0x7f0a001a;
        public static final int button_next=0x7f0a0004;
        public static final int button_nextQues=0x7f0a000c;
        public static final int button_prevQues=0x7f0a0018;
        public static final int button_references=0x7f0a000f;
        public static final int button_skipQues=0x7f0a0019;
        public static final int button_viewQues=0x7f0a000a;
        public static final int eL_mainList=0x7f0a0011;
        public static final int groupname=0x7f0a0012;
        public static final int horScroll=0x7f0a0016;
        public static final int iV_homeButton=0x7f0a0005;
        public static final int imageButton1=0x7f0a0010;
        public static final int layout_references=0x7f0a000e;
        public static final int menu_settings=0x7f0a001d;
        public static final int scrollView1=0x7f0a0009;
        public static final int scrollView2=0x7f0a0015;
        public static final int scrollView4=0x7f0a0001;
        public static final int sp_questionNo=0x7f0a0007;
        public static final int spinnerTarget=0x7f0a001c;
        public static final int tL_choiceTable=0x7f0a0017;
        public static final int tV_Explanation=0x7f0a000b;
        public static final int tV_about=0x7f0a0002;
        public static final int tV_correctOrNot=0x7f0a0008;
        public static final int tV_quesDisplay=0x7f0a0014;
        public static final int tV_scoreDisplay=0x7f0a0006;
        public static final int textView1=0x7f0a0003;
        public static final int textView_references=0x7f0a001b;
        public static final int tvGroupName=0x7f0a0013;
        public static final int tvPlayerName=0x7f0a000d;
    }
    public static final class layout {
        public static final int about_dialog=0x7f030000;
        public static final int answer_explanation=0x7f030001;
        public static final int child_row=0x7f030002;
        public static final int empty_layout=0x7f030003;
        public static final int first_page=0x7f030004;
        public static final int group_row=0x7f030005;
        public static final int question_display=0x7f030006;
        public static final int references_layout=0x7f030007;
        public static final int textview_for_spinner=0x7f030008;
    }
    public static final class menu {
        public static final int home=0x7f090000;
    }
    public static final class string {
        public static final int about_app=0x7f050005;
        public static final int app_name=0x7f050001;
        public static final int author_developer=0x7f050004;
        public static final int menu_settings=0x7f050002;
        public static final int references=0x7f050007;
        public static final int references_text=0x7f050006;
        public static final int textSizeInt=0x7f050000;
        public static final int title_activity_home=0x7f050003;
    }
    public static final class style {
        public static final int AppTheme=0x7f070000;
    }
}
