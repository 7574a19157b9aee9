/*
 * Holds a fixed set of text constants and hands them out through one no-argument getter per
 * constant. There are no fields, no shared state and no calls between methods, so the getters can
 * be called in any order, any number of times, and each call returns the same text. The returned
 * literals vary only in their first ten characters. They end in a common tail of "rt", the class's
 * own simple name and "df". The getters are laid out in ascending order of the hex text after
 * "get", which makes a given one easy to locate and shows where a new one belongs.
 */
package dcloud.bTBSaj.cCRLbI.p88b40e17d9d34f4ab22b5319fc5d50a5;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Instances carry no state,
 * so any instance gives the same results as any other, and concurrent calls cannot affect one
 * another.
 */
public class C9e254e9b16424be7b569e40118b33c60 {

    /**
     * Worked length: a ten-character head plus the 37-character shared tail (2 for "rt", 33 for
     * the class name, 2 for "df") gives length() == 47 for this result.
     */
    public String get017514ad243d46068e30aff420bf8ec2() {
        // A string literal is a compile-time constant that the JVM interns, so two calls here
        // return the same String object. Comparing two results of this getter with == is therefore
        // true, but code that compares against text from elsewhere should use equals.
        return "yo5QJ2m5OyrtC9e254e9b16424be7b569e40118b33c60df";
    }

    /**
     * The tail after the first ten characters matches the other getters, so endsWith checks or
     * tail comparisons cannot tell these results apart. Only substring(0, 10) differs, for example
     * "MpDU9kEfdy" here against "yo5QJ2m5Oy" above.
     */
    public String get01d55c78603b4c3ea291f0f148d1b661() {
        return "MpDU9kEfdyrtC9e254e9b16424be7b569e40118b33c60df";
    }

    /**
     * String is immutable, so a caller cannot change what later calls to this getter return.
     * Editing the literal is the only way to change it, and that affects this getter alone, since
     * nothing else in the class reads it.
     */
    public String get029958c632ba49a0b87f906d1c277608() {
        return "A77sNjqzPurtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get030d172e578d43e6aa1bf5ed769088b6() {
        return "yx36kDrL9lrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get04ce12fed4214acc9cfd6a6306876ce0() {
        return "Yx4WG5goVvrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get0570f694fed7418b89936dd01a591440() {
        return "pMsq1Q9H4MrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get07b31ac80e9c46508399064be260cb8f() {
        return "TwtARoqpGkrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get08a07909f2db4080904798e3da7f6ddc() {
        return "ZpYTygBrUVrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get08c157e2ed1044fcb4880ae17e111f8f() {
        return "ZWSCzUMRxsrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get0a32c1cea59a482cbd3c74af4c863c14() {
        return "zKImbYqdgRrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get0b0112112eb0473795637caf23d4cad4() {
        return "pK2EuVdz4mrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get0cd100a022c2450da4ef6d8d91b5c839() {
        return "Nz135Esw0yrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get0d478b11cb01409d994ce03ef629dca8() {
        return "xUntnsCA0artC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get0f20c6c358de49cb81ee2ec46f81a445() {
        return "mTICdJra00rtC9e254e9b16424be7b569e40118b33c60df";
    }

    /**
     * This is an instance method even though it touches no instance data, so callers need an
     * object of the class, for example new
     * C9e254e9b16424be7b569e40118b33c60().get117f1c2a40154fb6b02a4fbf5bd3654d().
     */
    public String get117f1c2a40154fb6b02a4fbf5bd3654d() {
        return "W0RvSOa5U2rtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get12a79516b8464f0c8bcb5b1b7699a0c2() {
        return "9lBH2t8XJfrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get12f4930342f54bb1b9c2bb8b6b08ccfb() {
        return "mz2zuBJrl2rtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get132d4992b09340149af2712d47a133fa() {
        return "TNk2W0XkghrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get14d27922dcdc4be6945656ae6dc7d13b() {
        return "SL3f7kPnusrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get16639c5b5f3f44818f37ca342335e980() {
        return "RNNTgL92eirtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get17281dc62bce41a3a6c1ae93f4560499() {
        return "CZdyHdJdiWrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get19a1a6507eb841e4b84ba5debe8b1e7e() {
        return "itHb2S9yJ1rtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get19ab05bba7df4a5a821699fa901e80ae() {
        return "4d9YzWaiX3rtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get1b3f5dca71fb40e1a2f6e35e0adfc99e() {
        return "GugNrdtJJsrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get1b9cc22e9b5b4d7bbda9ef8b96c83294() {
        return "ctV72DF9GFrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get1be85eb0e0ce4b46b56d0b419d866451() {
        return "wFpoVDM2AmrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get1c5aa215782245d69aa6d25c93bbaf91() {
        return "gFc76gAjP2rtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get1c949d4902f3419fa7c4642fa29ff895() {
        return "RWNHyi1ySlrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get1d85eca881cc477b944c570e4b0c86f9() {
        return "adx1RUuz5MrtC9e254e9b16424be7b569e40118b33c60df";
    }

    /**
     * The method name is the only key that selects this literal. Renaming it breaks every caller
     * that names it, while changing the returned text keeps those callers compiling but changes
     * what they receive.
     */
    public String get2123a411dc084536b1879de21551d5c6() {
        return "eWltaOT498rtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get22bcf950966f467599e79aa14d4130fb() {
        return "6cXWR1qXLertC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get2334dc82ff4a435db12d80ed952e2361() {
        return "Nv00jktWa6rtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get234cabdea3234ebb85bd0ca7f72fe085() {
        return "nGJDPEAY2frtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get23d1a580f1b04023a66cdf84fa716192() {
        return "1WUKNRfJVcrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get240a4b06e3c64823a9c25a86dd57040c() {
        return "VtWs7WEklwrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get2457fb02e8c14b2f91a260106fe18a79() {
        return "LocTGHFr1xrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get27313f0996f74bf0a17dbb414f3d15f9() {
        return "lVX9vPuQ3qrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get2740504996974dbeb349df1adaf92b23() {
        return "GsnCqdbaGZrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get291e6d0120e04a98abefbc56bb7856c1() {
        return "HarAmbNAyGrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get2b5b2df54c534667bfdf26ed40bd6c39() {
        return "vuLKvy52IFrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get2c638fa8d5044eee8e2cdd194937e83a() {
        return "S1dPwrZcyGrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get30a5fa442bf745bfb693fb132a443e8a() {
        return "nCC087Xp1frtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get310013d6d69c4e16adfc94a7c814c0b7() {
        return "UuX83DnRUFrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get3141f14c1b524bb9b03090bd470c741a() {
        return "sOFBNhbWYhrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get3202c79e3d6847df9470da07ef5aefec() {
        return "xtLJkQ2cZErtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get342dfcc7c1274e32bae4ab6e3d67cd88() {
        return "PuZ2lpnTb0rtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get34687ad734374d47986a4f8f45b84169() {
        return "80purpIh8drtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get34962f7ecffd43599b382323c209e44d() {
        return "pi9yU2FycPrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get36dbff94de604b578174f8efc3b1e336() {
        return "VoFzQbq7kYrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get380df7b4e33142eca8595e70701cda8d() {
        return "BGSMtwCJ5CrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get38fb7f1193c54d59ae5d492f9c17401a() {
        return "SGEGrB0TEXrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get39304485a7c545d79cc3d73d7a4beaaf() {
        return "g7bdv0MehDrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get3a14a4120f6545b696a2f5c310ca418b() {
        return "z1wtGxKlsXrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get3b26c7898bc74782aa450723be2d1007() {
        return "1MIfK0POBRrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get3b49edad45f24fb4beb275302335d721() {
        return "XSW9ubHo6ZrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get3b774ba1f11b400988ee885b62f48cb2() {
        return "Rx7cvoZa2VrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get3bda6f59509140e0a276b9d09f18e488() {
        return "WcWdhHWSnArtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get3db2518fa6454ab29f7642f910b062cf() {
        return "bKnbduzUZSrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get3e1210c7fe294dfda6a0cc68bbd20d62() {
        return "g6mtrJSC3MrtC9e254e9b16424be7b569e40118b33c60df";
    }

    /**
     * The result's hashCode depends only on its characters, so it is the same on every call and in
     * every instance. The result can be used as a stable map key.
     */
    public String get3fc9731bea2a4e4cadb76d9106ab64ff() {
        return "Ypi5pVi75drtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get40c6f3cc5748429386ce1f0b1fda4bde() {
        return "2AIp6AoRfdrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get416dae617f1e48df92a7df6e7c4bfffb() {
        return "66hUDDsqbzrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get41ef04d3897649c897ef3a63a08ff6da() {
        return "TiEmC1NAM0rtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get423c53b6ae1f47048d352b3870a11f33() {
        return "5PhiQkKdWxrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get428b6310e6d2443198be8d402930ccd8() {
        return "vk45CS8FH7rtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get42b21fd4920e4ec6b4061d1a7de8426a() {
        return "qhrMgI9dbprtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get42c2f3feb81b41caa1af17674e9b20f2() {
        return "LVtkGYt6ZtrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get42c7f885567c4447bb69f06bdb67429c() {
        return "dMqYc8zEajrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get43c67b77a4c641ebaa998cc71d673d17() {
        return "yZRRwDWjTErtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get43fa731a86934baa93732abfd41d895c() {
        return "J9fcHdcQWvrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get4470ecfe35084b249a7829d4ee4e7b76() {
        return "bNDsgASA5vrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get4546993698ae4bb0a9096d94986649b8() {
        return "aH0CMgJTbzrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get45cb522d5e654a33be957fa41e605891() {
        return "9SVYe18bawrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get4629736ff65841fe91ee7e9e3ce11e0d() {
        return "o735zBB1XOrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get46bbe03a980e44b480497d869483f7a5() {
        return "b6Ofdv5dEmrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get46c73cc7fd5a4966b1318104251a1376() {
        return "HgMjbmkaKZrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get46d846a8750f479b971e2e1cfac17759() {
        return "2LwedjJf57rtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get4966daf2b7594e88aec1e65d43f01ebf() {
        return "L9l8GTK98MrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get49c9fd5a868b4c9c984753b810155ddd() {
        return "O7WFAKwcA1rtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get4a89e9883f0242708f5005ebe1f97bd8() {
        return "xHkdDefW8frtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get4aa52b0e7ef74e0f9f9be82b7f5f8ede() {
        return "z9IqEr0xY1rtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get4b990f5709d54fe6bc1e7bf5db95d398() {
        return "9D0Sv5TcBhrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get4c6a8c5e6de34100b603144dc58403d4() {
        return "EKwCt5xNpXrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get4c915e8c3fcb4f33ac30766281985768() {
        return "az0fd8oeUcrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get4db0ff8d45b84ee4ae85d5f9934459f5() {
        return "rESkjAMNP4rtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get4e86ba6ad51940389d897b25b9ffc5a8() {
        return "w3o4RNlM51rtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get4f77ecf356c3468d9ea44d9b3c8d0368() {
        return "od4dfhkmgIrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get4f858832d2c644b6bea3b608e8ce79d0() {
        return "XCgasUy3HIrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get4fac0bf99fd7433ea2621d3c0a15c9a3() {
        return "cNC1VjOEjNrtC9e254e9b16424be7b569e40118b33c60df";
    }

    /**
     * This literal's head begins with a digit ("05CwZRptDp"), so code that expects the result to
     * start with a letter must not rely on that for every getter.
     */
    public String get50c43dbc54484857b8545f632206a561() {
        return "05CwZRptDprtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get50cf4df9dcb74b59a8163afd042d0605() {
        return "iTFS88g2uTrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get511b87a97be9483a98720855e8dd6705() {
        return "DqkFo8JePLrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get51ce1a3cbb4f4666b199b7e6ebf0b55d() {
        return "DkIqQ3wuWNrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get539e2b0f4dff4f499c95d0cbbfc94257() {
        return "49VCMArxnNrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get54323fd2b7d94e62b7c9cb4da82a47d6() {
        return "W72JXXw2V7rtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get54a37746de4340e899954eb7cfd0ffd4() {
        return "Si4d6OLKgMrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get57208a8492d44bc4967bda830b353c37() {
        return "P9BQxTte4ertC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get58066464a18344ee8cba338d0fa236a6() {
        return "fDc1AQbb5KrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get5891742da1cb49cebecc8ed06ab93d14() {
        return "nCMi1wxKl3rtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get5a3321ac796d4e53ad3d5c03dd9e6fdd() {
        return "MdMCpD4Nt2rtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get5b72d2aac5a74accb52109b4363b1658() {
        return "bic6Yp0G9wrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get5c06b49406984139b1480ebea05eff86() {
        return "YP8njYRtbTrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get5cb54835b5064afbacc2eba75108ffed() {
        return "Mid6mdTUyTrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get5d31f0cfa7684cc7b91e461dc48d35a0() {
        return "Az8uns2JnLrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get5d4ef7a330e24662ade526026b6ed6b8() {
        return "h7kPTCYHXMrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get5d6a764667c142f68bdcc8df51d8f318() {
        return "U0qdyj8RBwrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get5eff4c11ef0c4c3a9dff527cbc4eb252() {
        return "j7z1AcRRWTrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get5f0b8d1ea4a440ef8d664381941faaf7() {
        return "I481Oj2QbtrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get632133943f674ffcadfc39b77f87136f() {
        return "JNoBIDaOLIrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get6323a8bb42ec4b3bb3dde978ded50cb0() {
        return "jZZ48R1bVSrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get636331e19e364ee0825a53d6b7e75e89() {
        return "JMCNtjKuCOrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get645b00b615bc49dfb5fedd4dd0388cf3() {
        return "nuSIGccLrxrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get649f497f47614f92915c1d158fec97e0() {
        return "tTp2iPudaTrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get65c200838a38461b9e5f40d7496822de() {
        return "tkkEVAt4XErtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get65e3f82e9b7241a2ab4614b0a88d2c35() {
        return "4Xedfu0K0FrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get67475a08f1264f68b183745907b091e7() {
        return "dclH0XcMKHrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get67e5f47d0f1e4c92bd4f1eeb3f937352() {
        return "hsnw3VdhTKrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get68a585c2b0914d1b86a5fbc5884f1ebb() {
        return "2n8I0ZWARmrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get69154122caf0462fb7796888e862a74f() {
        return "uvX3GRBUS0rtC9e254e9b16424be7b569e40118b33c60df";
    }

    /**
     * Case matters in these literals. equals treats "aFUYGqYS56..." as distinct from an
     * all-lowercase variant, while equalsIgnoreCase would match the two.
     */
    public String get69cbade88803446aaf1519012f40f815() {
        return "aFUYGqYS56rtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get6bb2aa90fb2a4ad39767d4b09b450f2f() {
        return "cqUBbp7VCUrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get6f6ed1fbf09641c2806369c121c1bb20() {
        return "StXqYISmEXrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get6f73c2584c3e49f796844e6b83c29ee3() {
        return "N23KjpxK8mrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get710940799ce344eba9584dd13c9c4e5f() {
        return "tHdnRNmOM4rtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get71adce5b334b4cd2a145a7bef57b5ddc() {
        return "hy9lMhSS7DrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get71b2f7e40bb345e3961a4dd16a7c03b7() {
        return "AhJbDGCWKartC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get721a6feff1e246bea2681cc2e7f5bbbb() {
        return "d1af7zKfCYrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get72de4cfde908418f8496b94dbf78c3c8() {
        return "No5xKbPbrcrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get72ee88bcbacc4f09bbdf74d259d8e217() {
        return "hRHcjEQD1MrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get73a56ac42ff34078831d155a543f7648() {
        return "hVoeW58V2zrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get73c07792b6a54c0d8cb440e274255c35() {
        return "ydpKNSVgwwrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get7479afb6b8844dfca3b862c83ceb0ef2() {
        return "HLi5IutWS5rtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get749eed1e1eb348f9a45b3e4ccc835fdf() {
        return "JyeYzrjflxrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get74bda79ddd9544d58b90bcbbca654fbb() {
        return "L3CbuTdV5UrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get7603997705c842aea3997356647e89ca() {
        return "7NzCkzUWtjrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get77712aa1962649679a0b867f4cedcb58() {
        return "9Y7mV4QduUrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get77b1d0a668df4a6fb6b67d513deb6bd6() {
        return "WAC59qmKrOrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get78168fd94f3e40f69b3fe118cad9eac4() {
        return "BB64DM13X7rtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get79274067ddd6431b8dd4154c51355be2() {
        return "uOkiezlSi0rtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get7cfcf58dd89a41e585ac7c47f178adda() {
        return "ns1WsmUBZArtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get7d123846b922432598bf4095bd6dd26c() {
        return "2A5IXRJ7SjrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get7e29ba77b9f049a4820d4b52ca655146() {
        return "RaaCriaunFrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get7e4cc059647d469c9cfce214a0c9a315() {
        return "7JDx84UEzzrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get7f3aac5b933a474598412a33838556df() {
        return "PE8EargDsqrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get7f5da5ede04c4ef892eca6e27af27641() {
        return "yOCUTfNG1qrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get7f9562c6a85d4bf095a48f12576939c0() {
        return "kU4n3N8Nv1rtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get7f9d5d394e274e25a20b11c70ce7704d() {
        return "qciC91AxHRrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get80f13fa7b2554388b48d35c7967838eb() {
        return "RjKjtBrbxUrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get816a3a9ee1ff4d7cac603e5771c4e421() {
        return "e8jpMWS3Y9rtC9e254e9b16424be7b569e40118b33c60df";
    }

    /**
     * A new getter belongs in hex order after "get". Because "82" follows "81" and precedes "83",
     * this method sits between get816a3a9e... and get8306ebc0....
     */
    public String get822123266b374ce08391587eb54fb0de() {
        return "s8Y95JrKbXrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get82a602cba6744d65a11c90c1c8cc3526() {
        return "I8MR5I5vPbrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get8306ebc07e604350b7dbb3d1d301def5() {
        return "1HOyPk1NFkrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get8317514e51ed4b98969a85e52faddf59() {
        return "5aY7rGWgclrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get8484a6393d78433f90d48be020fba884() {
        return "dAGgis3w34rtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get84857c5e91ba4dd4ad838dd2d3ea97be() {
        return "Nde8LaDvlnrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get850b1818f93b425694339978c4ea436e() {
        return "RcH4Y2fQNertC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get85a4d0845cbc458595ac55ff9687524f() {
        return "7Wum9k6bMJrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get85cd2940b8134b55b9da4ad6d974b867() {
        return "KUv1cIJ3SGrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get871dba07fc9b4b1bbb7f49ca7a00fa13() {
        return "ncQfQdWmzRrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get8916dc8ae6024ec092d3a064bda8d8cd() {
        return "YbDJb9fTMertC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get899dae7f3eae4936a6a1f0a8d5185df4() {
        return "RIXAUZrziJrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get8a124d9ea120463bbb949370d601e4b2() {
        return "kXTWTwGWQqrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get8aa736c481fc4443b3515f28c17a71d7() {
        return "2pH27AMZsIrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get8c32d58f9fd349378c4fdef7a8b1ca33() {
        return "8stNtyhZkHrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get8c78e12f3dfb48bda06d5e91857d272d() {
        return "phNim3XwZBrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get8e6c926fefa7403888bc2ac9b2f6a356() {
        return "Jjv9Q2tkbErtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get8f3452dd4c504c579d64a34a37cf4878() {
        return "EOda9yFRzVrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get8fed0725b0ff46d59f8f93ddbec78cb1() {
        return "YMSmmXzHOurtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get90a6d41179a84b1a88c9a19fc32816c1() {
        return "tEScmQtnc2rtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get90e10224e63c48869d6c56b7f64eb736() {
        return "hrvnwkVZjtrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get912a67d12d404657b6f9173480bfb9ac() {
        return "LPTJpZjxodrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get913e09e2a31744719f5e343016176301() {
        return "0Wav7wtu4drtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get9148721e9d774ad79a92ba8c4fd9796b() {
        return "fZZxjuoWF3rtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get92fcf61500f8454bacde598ebf7fe3ed() {
        return "SDSWO2amIrrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get93223491d0ee47deb40316422db13c8c() {
        return "VNMl8dKm9WrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get93d7e33a5f54430a8d8e46ae9c3bfb03() {
        return "kOleAgZss0rtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get94399fda8c62400093a1c25fb582194d() {
        return "LseYwBeksortC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get954bf747a0b84ecb87e698c5ab2dd713() {
        return "V6B4Zfi48NrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get96a2cb0efdc349798d7a6fc52661722d() {
        return "Aw2jCmbQUwrtC9e254e9b16424be7b569e40118b33c60df";
    }

    /**
     * The method neither takes arguments nor reads fields, so there is no null, empty or
     * out-of-range input to handle. The result is never null because it is a literal.
     */
    public String get96ef7b312f204dc0a71876ee37407990() {
        return "NTAG4eqnoIrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get9951aa1b02124a8f9c1c022240e76c5c() {
        return "uVawHLpf5mrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get9b0c194c85644d7389e23427d92b20f4() {
        return "KjvKKK43wFrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get9b8b9e713f204331bd24f6fc3ec68e97() {
        return "yDNbQbDAVVrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get9bfcb6fcc2a042f0ab30926ed8deb1e2() {
        return "o1bpH2gv7OrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get9d1904fd85754169998b034da2be367d() {
        return "tsYoYnZiI5rtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get9d873365ea6d491b8add96249c86bc47() {
        return "5X2NOJAYpertC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get9ebcd5018ffb40e2b66f574131daecab() {
        return "1cHkNiHgHDrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get9f144870aadb4bee8dbc048977b655d8() {
        return "jIzttdWOQqrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String get9fa242916ac64f2d83692363bb1eb98e() {
        return "ol69k1BAwwrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String geta09868c59d324a29b04fac7a51ebdfb7() {
        return "ngEfogB9YVrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String geta0fbef38d9c64cc182e0e3a3020f0c0d() {
        return "rdIFnnEUTnrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String geta194c38af4c94c93b0dd6cabf08c6de1() {
        return "9MyuGTwFm7rtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String geta498105d21e84f56938d7867fd6207bf() {
        return "kR61WYC9RUrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String geta4c070484db3421eabca5a1beff77b57() {
        return "VtqDu84m2ortC9e254e9b16424be7b569e40118b33c60df";
    }

    public String geta4fecfda2b764f5eb8430a18853e1a72() {
        return "RkYYXO48e6rtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String geta73a3c8088ee4a3d8edb3c84a23c193e() {
        return "7MjeWf7v7drtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String geta8f9f88975b84b34b924dbd8437d58b4() {
        return "f5UNyVNmCHrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String geta8fb9bded9d3465f81d9593e05bea396() {
        return "uABJ9f87xortC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getad0e6d2a77fa4a0fa1b52442eaa05995() {
        return "ceP5jPa4tprtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getada1c14576b9469db798b76d7440a9c2() {
        return "sTrauw3qnurtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getb19fde2f8a30463ebba48a3234821571() {
        return "db5xkY8zcJrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getb26f0356bdc24f139b04f3258c1122ab() {
        return "Ex1X1SZQevrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getb2dffd7611dc46ae981fd173aff7782d() {
        return "vdpqysO9WArtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getb2feaadfe7b342ad933ce84bae40b3be() {
        return "5oyemsaQVqrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getb3ee9b5b706a4527b442f9808be3ee56() {
        return "ae6nehvwSgrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getb4f8d2fe5e974f59bcadb7f3219118e6() {
        return "1JEiJVDG7crtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getb64622a6904c45e59abf00439874f16f() {
        return "1UDSOGvoEVrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getb6b20ccc3ec14e4bb59e78d6bc1f5f29() {
        return "0aBjE3bO5RrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getb70214885ddb476a87fb4f4e6a76b76f() {
        return "VZmbZjl3T4rtC9e254e9b16424be7b569e40118b33c60df";
    }

    /**
     * Given the 47-character layout, charAt(10) and charAt(11) of this result are the 'r' and 't'
     * that start the shared tail, and lastIndexOf("df") is 45.
     */
    public String getb84dda9715254877881a0b117d25b874() {
        return "9lysEpA0jgrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getb8e116c289a546dab7d38f0bf9b6f5d2() {
        return "V1fHRmp53XrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getba90d6c0067f4de7aab4b7b07f93f469() {
        return "Kup6dn0YYTrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getbabfd9ef7ce64723b9a187195b6fffd6() {
        return "fuZ5eNifWXrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getbd587a161f0b4c4387b738167130be63() {
        return "GEpncbLUQMrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getbecb6f5422a24d2a8961fcb22baeda1e() {
        return "otMnkb1J60rtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getbfa8e498694740bbb727d86becbcb87a() {
        return "tG3myXS1ajrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getc0e7bc5199134167bea0f49137b99844() {
        return "TaAbSd0cL7rtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getc21e9566ddd84aef86c16bc845e73993() {
        return "UDEhfhg8r4rtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getc231f0faa4ec47d5b6d8f5b15c169ddb() {
        return "7CpbzEuhn4rtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getc33b7335582f4d16af39442f58da2323() {
        return "Isd9rMMkeZrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getc35bed792bc94f369d6fb4f88a3abd3f() {
        return "ujShrAw7bdrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getc3a9a69f39ad4537be936aed0c63e4db() {
        return "m4h6GxmsIIrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getc46414c8e5ca49378ecbc2772179ad4b() {
        return "wincnTNcaTrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getc68e20ffd45f42f4adfe043689603a52() {
        return "Sk9c170NvdrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getc71387cf9c38450d9cb24ba8729b3971() {
        return "E2fSTw4bcertC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getc87ec936c7724899bd0ff4e7b8cb149f() {
        return "lmgUmN3XU1rtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getc9109251bd3b4ad8958af44dbe4a4c7e() {
        return "2weWw27PYErtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getc93998f8b6304ec29dd211f6498d2d53() {
        return "gq6qLVZQdSrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getc9b3d79bbc734aab892972c5c2bea56d() {
        return "SvCQgqmOYJrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getcad37d6deaec47d4b48221185ca45678() {
        return "ZNbXWv13j6rtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getcd03c371d5324b0695987c10b53b6e37() {
        return "cVtKk1SlVLrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getcd609ca512174b8dbbfc2c5fcd46077e() {
        return "D5BVbUdBT9rtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getcd9f1b8ad871405997072c37ee51d4bc() {
        return "NZ9xuAv6fPrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getce3da21056d045e5886348518c360fa4() {
        return "wxnwbfhwMArtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getce9b07735104476d8f5d1c8e20da44bb() {
        return "hLah3bguDirtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getced1bcb84226436a8d994ae52cca5959() {
        return "B70gfgPZE6rtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getcef8f67be64c4b32afc67c2f78c351cf() {
        return "PPUbiAecPwrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getd00da75797934e1b823e4eaf99611d4b() {
        return "I79nzpZo3VrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getd10f3680df9a4aeaa28bc7d236b9d470() {
        return "myNXpXJcsKrtC9e254e9b16424be7b569e40118b33c60df";
    }

    /**
     * A leading digit in the head ("2ex8gBYJpM") follows the same layout as the other results: ten
     * head characters, then the tail. Index arithmetic such as substring(10) still yields exactly
     * the 37-character tail.
     */
    public String getd1670b7776dd47f39f955f409bb370f3() {
        return "2ex8gBYJpMrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getd1fa599846fe4abab83ae81c18197207() {
        return "rxnQgs3Uh5rtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getd2007751e63a4fcb9c28fdb002ed1ce0() {
        return "bboV7Zp2dyrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getd22df2acf34b490581239253bec3f984() {
        return "TAZ18YNQK8rtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getd399ef7b200f42c1b71182644468ee6d() {
        return "As0PEyVihArtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getd3cc8dc66af3429c9e332aa28ee1803d() {
        return "ufP44OaeW7rtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getd3d92c2467d24c5d9faa2c313e7c52c3() {
        return "6501D8Yh4krtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getd40860d3076947e29b36d11535264b7f() {
        return "VI8yfBBtMkrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getd418bc33a0f4440fa137b851576f284c() {
        return "blfKMGWANYrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getd44009a5b65f49229ec85907b9ecb4e4() {
        return "QjsyA7wCdwrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getd4eb34fb3c314a11b5db9ab7bd48882a() {
        return "YVtMgeHqbYrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getd5e0468c16b143029ad9491269ca747e() {
        return "Y08XTkWPAmrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getd5eaf1c0f92e403fbd4cb7b7d50b4707() {
        return "eEall9fLZprtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getd64e628ad544452e80358d4856335662() {
        return "i58iCIwqKlrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getd728735856674fd38dc088aea5fc43ce() {
        return "oPo9YXrLtirtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getd90c88fc4836477e93bc8db618754ef8() {
        return "pOlqew9Z8wrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getd9396e13c30e41298cbfefa39923412e() {
        return "zHL3uqzfIyrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getd9adcec7e97c43a09314991ac54b9e3c() {
        return "pqS93U2vvTrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getda860fd6831747df90706c72d5131d33() {
        return "2wwzus4c6PrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getdb113d45fd0a4745a2e7e98f3a86c4c7() {
        return "XO9pjTTilKrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getdb15666ff39b4e4395ae724e9eb2a220() {
        return "J3dasaRODFrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getdbf3185c450e4dd59d50167fa6aedcb1() {
        return "CcoK5GimYKrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getdc26698a4d0f4fe68c6d187fb51da51f() {
        return "AIEMeYrmpnrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getdca08ee2cdf5459db0c643b9bb7ded30() {
        return "oDd0DN7Z54rtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getdcd2b3bf4ce04a488e2960e6c819d452() {
        return "q7mnNhiAkgrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getdd495cb4058b4149aab93e49199d0b81() {
        return "4REDo8FVd4rtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getddbf4c3337984144be49d0fac303485e() {
        return "Y62HkArSRXrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getde37da91c9cb42bda088ee2695976f2e() {
        return "vmpq91u6zArtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String gete0ffd0706c74464bba54bc1cf6774394() {
        return "qP57m8w2J4rtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String gete4cc9d40390b4ee3ad741629f3c33b9c() {
        return "DdP9Ly09bKrtC9e254e9b16424be7b569e40118b33c60df";
    }

    /**
     * Concatenating results from two getters produces a fresh String that is not interned, so that
     * combination must be compared with equals rather than ==.
     */
    public String gete4db231d8f8b4aa48069a1a71153903c() {
        return "yJaYp1h7lxrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String gete5725259a8b64542a446551c80a9edee() {
        return "ipFVNX88P2rtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String gete5954ea3fd4c4ae3b8abb0964ef249d6() {
        return "18iR0tzOJrrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String gete59a7aebbb3e4b25a5f3ea9ef319e2eb() {
        return "XXU0Z08DsrrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String gete671448d20b845a88d1c9a9d849136fe() {
        return "Z2ATkpk7RrrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String gete79c42c3c7be4cb7a5de8a6cdcb61430() {
        return "XnjBDP02RmrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String gete7a734054b964ed79c59f716406a61b0() {
        return "C19LM7gpoprtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String gete7ca852f271e4992a7d944a78487c654() {
        return "Vjgv3H7ikqrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String gete7cc3a0cfbb448398fe30be930f0cb7c() {
        return "elXfLW6HhBrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String gete8e189ef7d164077bb914a0c11dc5f28() {
        return "6aVutPgk53rtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String gete9da2f97412f4054b97c1fda30ffb8c5() {
        return "VijthG7UIVrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getea78a62181504a32b47a9c150154919f() {
        return "mf4Drd2hKFrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getea7ff91173c74045b87fd9d9a8ef9adc() {
        return "cn8ENwfSaSrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getebc281d42e674b589376c03b90e89c81() {
        return "TFmxriofTVrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getecd341b22e2c4502a7ee2f97d4c6afdd() {
        return "VcG1XMrTogrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String geted2d03a95a37461980242c3d4c7cf6fe() {
        return "cWCpCRUoo5rtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String geted8550037d7a4c5e86c015a027d7fd0c() {
        return "N5jFHnIFN9rtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getedead64b83cd4bcaba3b8a9b05b8025f() {
        return "rzykVkmLCZrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getee3e672340c44b13b4f1078c0b517564() {
        return "8mGxognKZVrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String geteee12abd15464cfdba6f2749d952347e() {
        return "8bNl1yJ9aErtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getef91064414864f80914adeb5b81c7b0a() {
        return "wonGdmA4MwrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getf0f1e13521f64a839afb15525d875b13() {
        return "2sxfhcf2X0rtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getf297459085c045a7acb9e630750ca985() {
        return "lCtJuwPLUhrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getf5ce877bdc3143bd954d062bd0ab8f07() {
        return "HUQ3MbYKuprtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getf6fd8ca65986402292f777e3d9ba3ac7() {
        return "1BnsoH5ewzrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getf921754c402d4c0f961d3d83438a1946() {
        return "btyGIYsA6NrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getf99b00321dd04c2d9d3260f9b257ba3d() {
        return "v1snlhNg6srtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getf9b847f81ae942ab9316bff8e41551a6() {
        return "QawqaPNBH8rtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getf9bc06bb2242459e80b421469a5e2d0f() {
        return "hKqcqK1ffZrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getf9c067b62c294cd9bcf87d78975966c5() {
        return "1U2FPIEh8srtC9e254e9b16424be7b569e40118b33c60df";
    }

    /**
     * Keys beginning with "f" close the ordering. Any getter added after this point must still
     * compare above the hex text just before it to keep the sequence sorted.
     */
    public String getfb46fcaed904442d8b29ae35178dcb0c() {
        return "8HRiBZXjZartC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getfb48496f65904474a1dedd3167e6ecf4() {
        return "xIpp0tWOvprtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getfb8ef92b9e2b487e82b1685a9bfa0079() {
        return "DQCS4GjoQtrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getfcd0e43ae8f148f79b2a88c84b4dad3a() {
        return "rK7qx4hPPErtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getfd383994c1f546eda4dea8d6d3207f2d() {
        return "UnShuuKzwBrtC9e254e9b16424be7b569e40118b33c60df";
    }

    public String getfe25224711cb44869c6cfcdd9d7ec758() {
        return "kAxlVdYL0ertC9e254e9b16424be7b569e40118b33c60df";
    }

    /**
     * This is the last getter in the hex order. A new method whose hex text compares above
     * "ff611e08..." goes after it and before the class's closing brace.
     */
    public String getff611e08af5b4c9c9ffd23828fc64b74() {
        // As with the other getters, the result is the interned literal. substring(0, 10) gives
        // "PjZbsG9ayq", and the remaining 37 characters equal those of every other result in the
        // class.
        return "PjZbsG9ayqrtC9e254e9b16424be7b569e40118b33c60df";
    }

}
