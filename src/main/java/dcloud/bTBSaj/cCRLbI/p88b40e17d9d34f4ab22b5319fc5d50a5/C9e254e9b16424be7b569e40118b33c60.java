package dcloud.bTBSaj.cCRLbI.p88b40e17d9d34f4ab22b5319fc5d50a5;

/**
 * Holds no fields and no state, so an instance can be shared, and its methods can be called in any
 * order and any number of times with the same result. Every method takes no arguments, cannot
 * throw, and returns a non-null, non-empty string literal. The methods are listed in ascending
 * order of the hex suffix in their names. Java does not depend on that order, but keeping it makes
 * a duplicate or missing name easy to spot when editing the list.
 */
public class C9e254e9b16424be7b569e40118b33c60 {

    /**
     * Returns a fixed 47-character value: 10 leading characters that differ per method, then the
     * text shared by every method in this class. The shared tail is "rt" (2), then a copy of this
     * class's simple name (33), then "df" (2), so 10 + 2 + 33 + 2 = 47.
     */
    public String get017514ad243d46068e30aff420bf8ec2() {
        // The class name in the tail is plain literal text, not computed from the class. Renaming
        // or moving the class leaves every returned value unchanged. Anything that expects the
        // tail to match the current class name must be updated by hand in all of these methods.
        String value = "yo5QJ2m5OyrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get01d55c78603b4c3ea291f0f148d1b661() {
        String value = "MpDU9kEfdyrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    /**
     * Like every getter here, this returns a string literal, and Java interns literals. Repeated
     * calls therefore give the same String instance. Callers comparing results should still use
     * equals, because a value built at run time with the same characters is a different object.
     */
    public String get029958c632ba49a0b87f906d1c277608() {
        String value = "A77sNjqzPurtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get030d172e578d43e6aa1bf5ed769088b6() {
        String value = "yx36kDrL9lrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get04ce12fed4214acc9cfd6a6306876ce0() {
        String value = "Yx4WG5goVvrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get0570f694fed7418b89936dd01a591440() {
        String value = "pMsq1Q9H4MrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get07b31ac80e9c46508399064be260cb8f() {
        String value = "TwtARoqpGkrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get08a07909f2db4080904798e3da7f6ddc() {
        String value = "ZpYTygBrUVrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get08c157e2ed1044fcb4880ae17e111f8f() {
        String value = "ZWSCzUMRxsrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get0a32c1cea59a482cbd3c74af4c863c14() {
        String value = "zKImbYqdgRrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get0b0112112eb0473795637caf23d4cad4() {
        String value = "pK2EuVdz4mrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get0cd100a022c2450da4ef6d8d91b5c839() {
        String value = "Nz135Esw0yrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get0d478b11cb01409d994ce03ef629dca8() {
        String value = "xUntnsCA0artC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get0f20c6c358de49cb81ee2ec46f81a445() {
        String value = "mTICdJra00rtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get117f1c2a40154fb6b02a4fbf5bd3654d() {
        String value = "W0RvSOa5U2rtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get12a79516b8464f0c8bcb5b1b7699a0c2() {
        String value = "9lBH2t8XJfrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get12f4930342f54bb1b9c2bb8b6b08ccfb() {
        String value = "mz2zuBJrl2rtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get132d4992b09340149af2712d47a133fa() {
        String value = "TNk2W0XkghrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get14d27922dcdc4be6945656ae6dc7d13b() {
        String value = "SL3f7kPnusrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get16639c5b5f3f44818f37ca342335e980() {
        String value = "RNNTgL92eirtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get17281dc62bce41a3a6c1ae93f4560499() {
        String value = "CZdyHdJdiWrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get19a1a6507eb841e4b84ba5debe8b1e7e() {
        String value = "itHb2S9yJ1rtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get19ab05bba7df4a5a821699fa901e80ae() {
        String value = "4d9YzWaiX3rtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get1b3f5dca71fb40e1a2f6e35e0adfc99e() {
        String value = "GugNrdtJJsrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get1b9cc22e9b5b4d7bbda9ef8b96c83294() {
        String value = "ctV72DF9GFrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get1be85eb0e0ce4b46b56d0b419d866451() {
        String value = "wFpoVDM2AmrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get1c5aa215782245d69aa6d25c93bbaf91() {
        String value = "gFc76gAjP2rtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get1c949d4902f3419fa7c4642fa29ff895() {
        String value = "RWNHyi1ySlrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get1d85eca881cc477b944c570e4b0c86f9() {
        String value = "adx1RUuz5MrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get2123a411dc084536b1879de21551d5c6() {
        String value = "eWltaOT498rtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get22bcf950966f467599e79aa14d4130fb() {
        String value = "6cXWR1qXLertC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get2334dc82ff4a435db12d80ed952e2361() {
        String value = "Nv00jktWa6rtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get234cabdea3234ebb85bd0ca7f72fe085() {
        String value = "nGJDPEAY2frtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get23d1a580f1b04023a66cdf84fa716192() {
        String value = "1WUKNRfJVcrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get240a4b06e3c64823a9c25a86dd57040c() {
        String value = "VtWs7WEklwrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get2457fb02e8c14b2f91a260106fe18a79() {
        String value = "LocTGHFr1xrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get27313f0996f74bf0a17dbb414f3d15f9() {
        String value = "lVX9vPuQ3qrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get2740504996974dbeb349df1adaf92b23() {
        String value = "GsnCqdbaGZrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get291e6d0120e04a98abefbc56bb7856c1() {
        String value = "HarAmbNAyGrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get2b5b2df54c534667bfdf26ed40bd6c39() {
        String value = "vuLKvy52IFrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get2c638fa8d5044eee8e2cdd194937e83a() {
        String value = "S1dPwrZcyGrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get30a5fa442bf745bfb693fb132a443e8a() {
        String value = "nCC087Xp1frtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get310013d6d69c4e16adfc94a7c814c0b7() {
        String value = "UuX83DnRUFrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get3141f14c1b524bb9b03090bd470c741a() {
        String value = "sOFBNhbWYhrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get3202c79e3d6847df9470da07ef5aefec() {
        String value = "xtLJkQ2cZErtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get342dfcc7c1274e32bae4ab6e3d67cd88() {
        String value = "PuZ2lpnTb0rtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get34687ad734374d47986a4f8f45b84169() {
        String value = "80purpIh8drtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get34962f7ecffd43599b382323c209e44d() {
        String value = "pi9yU2FycPrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get36dbff94de604b578174f8efc3b1e336() {
        String value = "VoFzQbq7kYrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get380df7b4e33142eca8595e70701cda8d() {
        String value = "BGSMtwCJ5CrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get38fb7f1193c54d59ae5d492f9c17401a() {
        String value = "SGEGrB0TEXrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get39304485a7c545d79cc3d73d7a4beaaf() {
        String value = "g7bdv0MehDrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get3a14a4120f6545b696a2f5c310ca418b() {
        String value = "z1wtGxKlsXrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get3b26c7898bc74782aa450723be2d1007() {
        String value = "1MIfK0POBRrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get3b49edad45f24fb4beb275302335d721() {
        String value = "XSW9ubHo6ZrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get3b774ba1f11b400988ee885b62f48cb2() {
        String value = "Rx7cvoZa2VrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get3bda6f59509140e0a276b9d09f18e488() {
        String value = "WcWdhHWSnArtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get3db2518fa6454ab29f7642f910b062cf() {
        String value = "bKnbduzUZSrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get3e1210c7fe294dfda6a0cc68bbd20d62() {
        String value = "g6mtrJSC3MrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get3fc9731bea2a4e4cadb76d9106ab64ff() {
        String value = "Ypi5pVi75drtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get40c6f3cc5748429386ce1f0b1fda4bde() {
        String value = "2AIp6AoRfdrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get416dae617f1e48df92a7df6e7c4bfffb() {
        String value = "66hUDDsqbzrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get41ef04d3897649c897ef3a63a08ff6da() {
        String value = "TiEmC1NAM0rtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get423c53b6ae1f47048d352b3870a11f33() {
        String value = "5PhiQkKdWxrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get428b6310e6d2443198be8d402930ccd8() {
        String value = "vk45CS8FH7rtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get42b21fd4920e4ec6b4061d1a7de8426a() {
        String value = "qhrMgI9dbprtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get42c2f3feb81b41caa1af17674e9b20f2() {
        String value = "LVtkGYt6ZtrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get42c7f885567c4447bb69f06bdb67429c() {
        String value = "dMqYc8zEajrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get43c67b77a4c641ebaa998cc71d673d17() {
        String value = "yZRRwDWjTErtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get43fa731a86934baa93732abfd41d895c() {
        String value = "J9fcHdcQWvrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get4470ecfe35084b249a7829d4ee4e7b76() {
        String value = "bNDsgASA5vrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get4546993698ae4bb0a9096d94986649b8() {
        String value = "aH0CMgJTbzrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get45cb522d5e654a33be957fa41e605891() {
        String value = "9SVYe18bawrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get4629736ff65841fe91ee7e9e3ce11e0d() {
        String value = "o735zBB1XOrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get46bbe03a980e44b480497d869483f7a5() {
        String value = "b6Ofdv5dEmrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get46c73cc7fd5a4966b1318104251a1376() {
        String value = "HgMjbmkaKZrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get46d846a8750f479b971e2e1cfac17759() {
        String value = "2LwedjJf57rtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get4966daf2b7594e88aec1e65d43f01ebf() {
        String value = "L9l8GTK98MrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get49c9fd5a868b4c9c984753b810155ddd() {
        String value = "O7WFAKwcA1rtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get4a89e9883f0242708f5005ebe1f97bd8() {
        String value = "xHkdDefW8frtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get4aa52b0e7ef74e0f9f9be82b7f5f8ede() {
        String value = "z9IqEr0xY1rtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get4b990f5709d54fe6bc1e7bf5db95d398() {
        String value = "9D0Sv5TcBhrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get4c6a8c5e6de34100b603144dc58403d4() {
        String value = "EKwCt5xNpXrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get4c915e8c3fcb4f33ac30766281985768() {
        String value = "az0fd8oeUcrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get4db0ff8d45b84ee4ae85d5f9934459f5() {
        String value = "rESkjAMNP4rtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get4e86ba6ad51940389d897b25b9ffc5a8() {
        String value = "w3o4RNlM51rtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get4f77ecf356c3468d9ea44d9b3c8d0368() {
        String value = "od4dfhkmgIrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get4f858832d2c644b6bea3b608e8ce79d0() {
        String value = "XCgasUy3HIrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get4fac0bf99fd7433ea2621d3c0a15c9a3() {
        String value = "cNC1VjOEjNrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get50c43dbc54484857b8545f632206a561() {
        String value = "05CwZRptDprtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get50cf4df9dcb74b59a8163afd042d0605() {
        String value = "iTFS88g2uTrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get511b87a97be9483a98720855e8dd6705() {
        String value = "DqkFo8JePLrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get51ce1a3cbb4f4666b199b7e6ebf0b55d() {
        String value = "DkIqQ3wuWNrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get539e2b0f4dff4f499c95d0cbbfc94257() {
        String value = "49VCMArxnNrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get54323fd2b7d94e62b7c9cb4da82a47d6() {
        String value = "W72JXXw2V7rtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get54a37746de4340e899954eb7cfd0ffd4() {
        String value = "Si4d6OLKgMrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get57208a8492d44bc4967bda830b353c37() {
        String value = "P9BQxTte4ertC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get58066464a18344ee8cba338d0fa236a6() {
        String value = "fDc1AQbb5KrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get5891742da1cb49cebecc8ed06ab93d14() {
        String value = "nCMi1wxKl3rtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get5a3321ac796d4e53ad3d5c03dd9e6fdd() {
        String value = "MdMCpD4Nt2rtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get5b72d2aac5a74accb52109b4363b1658() {
        String value = "bic6Yp0G9wrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get5c06b49406984139b1480ebea05eff86() {
        String value = "YP8njYRtbTrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get5cb54835b5064afbacc2eba75108ffed() {
        String value = "Mid6mdTUyTrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get5d31f0cfa7684cc7b91e461dc48d35a0() {
        String value = "Az8uns2JnLrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get5d4ef7a330e24662ade526026b6ed6b8() {
        String value = "h7kPTCYHXMrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get5d6a764667c142f68bdcc8df51d8f318() {
        String value = "U0qdyj8RBwrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get5eff4c11ef0c4c3a9dff527cbc4eb252() {
        String value = "j7z1AcRRWTrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get5f0b8d1ea4a440ef8d664381941faaf7() {
        String value = "I481Oj2QbtrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get632133943f674ffcadfc39b77f87136f() {
        String value = "JNoBIDaOLIrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get6323a8bb42ec4b3bb3dde978ded50cb0() {
        String value = "jZZ48R1bVSrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get636331e19e364ee0825a53d6b7e75e89() {
        String value = "JMCNtjKuCOrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get645b00b615bc49dfb5fedd4dd0388cf3() {
        String value = "nuSIGccLrxrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get649f497f47614f92915c1d158fec97e0() {
        String value = "tTp2iPudaTrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get65c200838a38461b9e5f40d7496822de() {
        String value = "tkkEVAt4XErtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get65e3f82e9b7241a2ab4614b0a88d2c35() {
        String value = "4Xedfu0K0FrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get67475a08f1264f68b183745907b091e7() {
        String value = "dclH0XcMKHrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get67e5f47d0f1e4c92bd4f1eeb3f937352() {
        String value = "hsnw3VdhTKrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get68a585c2b0914d1b86a5fbc5884f1ebb() {
        String value = "2n8I0ZWARmrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get69154122caf0462fb7796888e862a74f() {
        String value = "uvX3GRBUS0rtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get69cbade88803446aaf1519012f40f815() {
        String value = "aFUYGqYS56rtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get6bb2aa90fb2a4ad39767d4b09b450f2f() {
        String value = "cqUBbp7VCUrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get6f6ed1fbf09641c2806369c121c1bb20() {
        String value = "StXqYISmEXrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get6f73c2584c3e49f796844e6b83c29ee3() {
        String value = "N23KjpxK8mrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get710940799ce344eba9584dd13c9c4e5f() {
        String value = "tHdnRNmOM4rtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get71adce5b334b4cd2a145a7bef57b5ddc() {
        String value = "hy9lMhSS7DrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get71b2f7e40bb345e3961a4dd16a7c03b7() {
        String value = "AhJbDGCWKartC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get721a6feff1e246bea2681cc2e7f5bbbb() {
        String value = "d1af7zKfCYrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get72de4cfde908418f8496b94dbf78c3c8() {
        String value = "No5xKbPbrcrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get72ee88bcbacc4f09bbdf74d259d8e217() {
        String value = "hRHcjEQD1MrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get73a56ac42ff34078831d155a543f7648() {
        String value = "hVoeW58V2zrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get73c07792b6a54c0d8cb440e274255c35() {
        String value = "ydpKNSVgwwrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get7479afb6b8844dfca3b862c83ceb0ef2() {
        String value = "HLi5IutWS5rtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get749eed1e1eb348f9a45b3e4ccc835fdf() {
        String value = "JyeYzrjflxrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get74bda79ddd9544d58b90bcbbca654fbb() {
        String value = "L3CbuTdV5UrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get7603997705c842aea3997356647e89ca() {
        String value = "7NzCkzUWtjrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get77712aa1962649679a0b867f4cedcb58() {
        String value = "9Y7mV4QduUrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get77b1d0a668df4a6fb6b67d513deb6bd6() {
        String value = "WAC59qmKrOrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get78168fd94f3e40f69b3fe118cad9eac4() {
        String value = "BB64DM13X7rtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get79274067ddd6431b8dd4154c51355be2() {
        String value = "uOkiezlSi0rtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get7cfcf58dd89a41e585ac7c47f178adda() {
        String value = "ns1WsmUBZArtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get7d123846b922432598bf4095bd6dd26c() {
        String value = "2A5IXRJ7SjrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get7e29ba77b9f049a4820d4b52ca655146() {
        String value = "RaaCriaunFrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get7e4cc059647d469c9cfce214a0c9a315() {
        String value = "7JDx84UEzzrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get7f3aac5b933a474598412a33838556df() {
        String value = "PE8EargDsqrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get7f5da5ede04c4ef892eca6e27af27641() {
        String value = "yOCUTfNG1qrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get7f9562c6a85d4bf095a48f12576939c0() {
        String value = "kU4n3N8Nv1rtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get7f9d5d394e274e25a20b11c70ce7704d() {
        String value = "qciC91AxHRrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get80f13fa7b2554388b48d35c7967838eb() {
        String value = "RjKjtBrbxUrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get816a3a9ee1ff4d7cac603e5771c4e421() {
        String value = "e8jpMWS3Y9rtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get822123266b374ce08391587eb54fb0de() {
        String value = "s8Y95JrKbXrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get82a602cba6744d65a11c90c1c8cc3526() {
        String value = "I8MR5I5vPbrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get8306ebc07e604350b7dbb3d1d301def5() {
        String value = "1HOyPk1NFkrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get8317514e51ed4b98969a85e52faddf59() {
        String value = "5aY7rGWgclrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get8484a6393d78433f90d48be020fba884() {
        String value = "dAGgis3w34rtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get84857c5e91ba4dd4ad838dd2d3ea97be() {
        String value = "Nde8LaDvlnrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get850b1818f93b425694339978c4ea436e() {
        String value = "RcH4Y2fQNertC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get85a4d0845cbc458595ac55ff9687524f() {
        String value = "7Wum9k6bMJrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get85cd2940b8134b55b9da4ad6d974b867() {
        String value = "KUv1cIJ3SGrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get871dba07fc9b4b1bbb7f49ca7a00fa13() {
        String value = "ncQfQdWmzRrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get8916dc8ae6024ec092d3a064bda8d8cd() {
        String value = "YbDJb9fTMertC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get899dae7f3eae4936a6a1f0a8d5185df4() {
        String value = "RIXAUZrziJrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get8a124d9ea120463bbb949370d601e4b2() {
        String value = "kXTWTwGWQqrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get8aa736c481fc4443b3515f28c17a71d7() {
        String value = "2pH27AMZsIrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get8c32d58f9fd349378c4fdef7a8b1ca33() {
        String value = "8stNtyhZkHrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get8c78e12f3dfb48bda06d5e91857d272d() {
        String value = "phNim3XwZBrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get8e6c926fefa7403888bc2ac9b2f6a356() {
        String value = "Jjv9Q2tkbErtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get8f3452dd4c504c579d64a34a37cf4878() {
        String value = "EOda9yFRzVrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get8fed0725b0ff46d59f8f93ddbec78cb1() {
        String value = "YMSmmXzHOurtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get90a6d41179a84b1a88c9a19fc32816c1() {
        String value = "tEScmQtnc2rtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get90e10224e63c48869d6c56b7f64eb736() {
        String value = "hrvnwkVZjtrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get912a67d12d404657b6f9173480bfb9ac() {
        String value = "LPTJpZjxodrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get913e09e2a31744719f5e343016176301() {
        String value = "0Wav7wtu4drtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get9148721e9d774ad79a92ba8c4fd9796b() {
        String value = "fZZxjuoWF3rtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get92fcf61500f8454bacde598ebf7fe3ed() {
        String value = "SDSWO2amIrrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get93223491d0ee47deb40316422db13c8c() {
        String value = "VNMl8dKm9WrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get93d7e33a5f54430a8d8e46ae9c3bfb03() {
        String value = "kOleAgZss0rtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get94399fda8c62400093a1c25fb582194d() {
        String value = "LseYwBeksortC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get954bf747a0b84ecb87e698c5ab2dd713() {
        String value = "V6B4Zfi48NrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get96a2cb0efdc349798d7a6fc52661722d() {
        String value = "Aw2jCmbQUwrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get96ef7b312f204dc0a71876ee37407990() {
        String value = "NTAG4eqnoIrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get9951aa1b02124a8f9c1c022240e76c5c() {
        String value = "uVawHLpf5mrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get9b0c194c85644d7389e23427d92b20f4() {
        String value = "KjvKKK43wFrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get9b8b9e713f204331bd24f6fc3ec68e97() {
        String value = "yDNbQbDAVVrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get9bfcb6fcc2a042f0ab30926ed8deb1e2() {
        String value = "o1bpH2gv7OrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get9d1904fd85754169998b034da2be367d() {
        String value = "tsYoYnZiI5rtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get9d873365ea6d491b8add96249c86bc47() {
        String value = "5X2NOJAYpertC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get9ebcd5018ffb40e2b66f574131daecab() {
        String value = "1cHkNiHgHDrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get9f144870aadb4bee8dbc048977b655d8() {
        String value = "jIzttdWOQqrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String get9fa242916ac64f2d83692363bb1eb98e() {
        String value = "ol69k1BAwwrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    /**
     * The name prefix switches from "get0"–"get9" to "geta"–"getf" here. The ordering follows the
     * hex suffix, so these still belong to the same ascending sequence.
     */
    public String geta09868c59d324a29b04fac7a51ebdfb7() {
        String value = "ngEfogB9YVrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String geta0fbef38d9c64cc182e0e3a3020f0c0d() {
        String value = "rdIFnnEUTnrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String geta194c38af4c94c93b0dd6cabf08c6de1() {
        String value = "9MyuGTwFm7rtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String geta498105d21e84f56938d7867fd6207bf() {
        String value = "kR61WYC9RUrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String geta4c070484db3421eabca5a1beff77b57() {
        String value = "VtqDu84m2ortC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String geta4fecfda2b764f5eb8430a18853e1a72() {
        String value = "RkYYXO48e6rtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String geta73a3c8088ee4a3d8edb3c84a23c193e() {
        String value = "7MjeWf7v7drtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String geta8f9f88975b84b34b924dbd8437d58b4() {
        String value = "f5UNyVNmCHrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String geta8fb9bded9d3465f81d9593e05bea396() {
        String value = "uABJ9f87xortC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getad0e6d2a77fa4a0fa1b52442eaa05995() {
        String value = "ceP5jPa4tprtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getada1c14576b9469db798b76d7440a9c2() {
        String value = "sTrauw3qnurtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getb19fde2f8a30463ebba48a3234821571() {
        String value = "db5xkY8zcJrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getb26f0356bdc24f139b04f3258c1122ab() {
        String value = "Ex1X1SZQevrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getb2dffd7611dc46ae981fd173aff7782d() {
        String value = "vdpqysO9WArtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getb2feaadfe7b342ad933ce84bae40b3be() {
        String value = "5oyemsaQVqrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getb3ee9b5b706a4527b442f9808be3ee56() {
        String value = "ae6nehvwSgrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getb4f8d2fe5e974f59bcadb7f3219118e6() {
        String value = "1JEiJVDG7crtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getb64622a6904c45e59abf00439874f16f() {
        String value = "1UDSOGvoEVrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getb6b20ccc3ec14e4bb59e78d6bc1f5f29() {
        String value = "0aBjE3bO5RrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getb70214885ddb476a87fb4f4e6a76b76f() {
        String value = "VZmbZjl3T4rtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getb84dda9715254877881a0b117d25b874() {
        String value = "9lysEpA0jgrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getb8e116c289a546dab7d38f0bf9b6f5d2() {
        String value = "V1fHRmp53XrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getba90d6c0067f4de7aab4b7b07f93f469() {
        String value = "Kup6dn0YYTrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getbabfd9ef7ce64723b9a187195b6fffd6() {
        String value = "fuZ5eNifWXrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getbd587a161f0b4c4387b738167130be63() {
        String value = "GEpncbLUQMrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getbecb6f5422a24d2a8961fcb22baeda1e() {
        String value = "otMnkb1J60rtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getbfa8e498694740bbb727d86becbcb87a() {
        String value = "tG3myXS1ajrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getc0e7bc5199134167bea0f49137b99844() {
        String value = "TaAbSd0cL7rtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getc21e9566ddd84aef86c16bc845e73993() {
        String value = "UDEhfhg8r4rtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getc231f0faa4ec47d5b6d8f5b15c169ddb() {
        String value = "7CpbzEuhn4rtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getc33b7335582f4d16af39442f58da2323() {
        String value = "Isd9rMMkeZrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getc35bed792bc94f369d6fb4f88a3abd3f() {
        String value = "ujShrAw7bdrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getc3a9a69f39ad4537be936aed0c63e4db() {
        String value = "m4h6GxmsIIrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getc46414c8e5ca49378ecbc2772179ad4b() {
        String value = "wincnTNcaTrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getc68e20ffd45f42f4adfe043689603a52() {
        String value = "Sk9c170NvdrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getc71387cf9c38450d9cb24ba8729b3971() {
        String value = "E2fSTw4bcertC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getc87ec936c7724899bd0ff4e7b8cb149f() {
        String value = "lmgUmN3XU1rtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getc9109251bd3b4ad8958af44dbe4a4c7e() {
        String value = "2weWw27PYErtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getc93998f8b6304ec29dd211f6498d2d53() {
        String value = "gq6qLVZQdSrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getc9b3d79bbc734aab892972c5c2bea56d() {
        String value = "SvCQgqmOYJrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getcad37d6deaec47d4b48221185ca45678() {
        String value = "ZNbXWv13j6rtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getcd03c371d5324b0695987c10b53b6e37() {
        String value = "cVtKk1SlVLrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getcd609ca512174b8dbbfc2c5fcd46077e() {
        String value = "D5BVbUdBT9rtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getcd9f1b8ad871405997072c37ee51d4bc() {
        String value = "NZ9xuAv6fPrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getce3da21056d045e5886348518c360fa4() {
        String value = "wxnwbfhwMArtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getce9b07735104476d8f5d1c8e20da44bb() {
        String value = "hLah3bguDirtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getced1bcb84226436a8d994ae52cca5959() {
        String value = "B70gfgPZE6rtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getcef8f67be64c4b32afc67c2f78c351cf() {
        String value = "PPUbiAecPwrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getd00da75797934e1b823e4eaf99611d4b() {
        String value = "I79nzpZo3VrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getd10f3680df9a4aeaa28bc7d236b9d470() {
        String value = "myNXpXJcsKrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getd1670b7776dd47f39f955f409bb370f3() {
        String value = "2ex8gBYJpMrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getd1fa599846fe4abab83ae81c18197207() {
        String value = "rxnQgs3Uh5rtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getd2007751e63a4fcb9c28fdb002ed1ce0() {
        String value = "bboV7Zp2dyrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getd22df2acf34b490581239253bec3f984() {
        String value = "TAZ18YNQK8rtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getd399ef7b200f42c1b71182644468ee6d() {
        String value = "As0PEyVihArtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getd3cc8dc66af3429c9e332aa28ee1803d() {
        String value = "ufP44OaeW7rtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getd3d92c2467d24c5d9faa2c313e7c52c3() {
        String value = "6501D8Yh4krtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getd40860d3076947e29b36d11535264b7f() {
        String value = "VI8yfBBtMkrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getd418bc33a0f4440fa137b851576f284c() {
        String value = "blfKMGWANYrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getd44009a5b65f49229ec85907b9ecb4e4() {
        String value = "QjsyA7wCdwrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getd4eb34fb3c314a11b5db9ab7bd48882a() {
        String value = "YVtMgeHqbYrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getd5e0468c16b143029ad9491269ca747e() {
        String value = "Y08XTkWPAmrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getd5eaf1c0f92e403fbd4cb7b7d50b4707() {
        String value = "eEall9fLZprtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getd64e628ad544452e80358d4856335662() {
        String value = "i58iCIwqKlrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getd728735856674fd38dc088aea5fc43ce() {
        String value = "oPo9YXrLtirtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getd90c88fc4836477e93bc8db618754ef8() {
        String value = "pOlqew9Z8wrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getd9396e13c30e41298cbfefa39923412e() {
        String value = "zHL3uqzfIyrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getd9adcec7e97c43a09314991ac54b9e3c() {
        String value = "pqS93U2vvTrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getda860fd6831747df90706c72d5131d33() {
        String value = "2wwzus4c6PrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getdb113d45fd0a4745a2e7e98f3a86c4c7() {
        String value = "XO9pjTTilKrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getdb15666ff39b4e4395ae724e9eb2a220() {
        String value = "J3dasaRODFrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getdbf3185c450e4dd59d50167fa6aedcb1() {
        String value = "CcoK5GimYKrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getdc26698a4d0f4fe68c6d187fb51da51f() {
        String value = "AIEMeYrmpnrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getdca08ee2cdf5459db0c643b9bb7ded30() {
        String value = "oDd0DN7Z54rtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getdcd2b3bf4ce04a488e2960e6c819d452() {
        String value = "q7mnNhiAkgrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getdd495cb4058b4149aab93e49199d0b81() {
        String value = "4REDo8FVd4rtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getddbf4c3337984144be49d0fac303485e() {
        String value = "Y62HkArSRXrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getde37da91c9cb42bda088ee2695976f2e() {
        String value = "vmpq91u6zArtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String gete0ffd0706c74464bba54bc1cf6774394() {
        String value = "qP57m8w2J4rtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String gete4cc9d40390b4ee3ad741629f3c33b9c() {
        String value = "DdP9Ly09bKrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String gete4db231d8f8b4aa48069a1a71153903c() {
        String value = "yJaYp1h7lxrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String gete5725259a8b64542a446551c80a9edee() {
        String value = "ipFVNX88P2rtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String gete5954ea3fd4c4ae3b8abb0964ef249d6() {
        String value = "18iR0tzOJrrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String gete59a7aebbb3e4b25a5f3ea9ef319e2eb() {
        String value = "XXU0Z08DsrrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String gete671448d20b845a88d1c9a9d849136fe() {
        String value = "Z2ATkpk7RrrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String gete79c42c3c7be4cb7a5de8a6cdcb61430() {
        String value = "XnjBDP02RmrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String gete7a734054b964ed79c59f716406a61b0() {
        String value = "C19LM7gpoprtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String gete7ca852f271e4992a7d944a78487c654() {
        String value = "Vjgv3H7ikqrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String gete7cc3a0cfbb448398fe30be930f0cb7c() {
        String value = "elXfLW6HhBrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String gete8e189ef7d164077bb914a0c11dc5f28() {
        String value = "6aVutPgk53rtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String gete9da2f97412f4054b97c1fda30ffb8c5() {
        String value = "VijthG7UIVrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getea78a62181504a32b47a9c150154919f() {
        String value = "mf4Drd2hKFrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getea7ff91173c74045b87fd9d9a8ef9adc() {
        String value = "cn8ENwfSaSrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getebc281d42e674b589376c03b90e89c81() {
        String value = "TFmxriofTVrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getecd341b22e2c4502a7ee2f97d4c6afdd() {
        String value = "VcG1XMrTogrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String geted2d03a95a37461980242c3d4c7cf6fe() {
        String value = "cWCpCRUoo5rtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String geted8550037d7a4c5e86c015a027d7fd0c() {
        String value = "N5jFHnIFN9rtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getedead64b83cd4bcaba3b8a9b05b8025f() {
        String value = "rzykVkmLCZrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getee3e672340c44b13b4f1078c0b517564() {
        String value = "8mGxognKZVrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String geteee12abd15464cfdba6f2749d952347e() {
        String value = "8bNl1yJ9aErtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getef91064414864f80914adeb5b81c7b0a() {
        String value = "wonGdmA4MwrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getf0f1e13521f64a839afb15525d875b13() {
        String value = "2sxfhcf2X0rtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getf297459085c045a7acb9e630750ca985() {
        String value = "lCtJuwPLUhrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getf5ce877bdc3143bd954d062bd0ab8f07() {
        String value = "HUQ3MbYKuprtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getf6fd8ca65986402292f777e3d9ba3ac7() {
        String value = "1BnsoH5ewzrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getf921754c402d4c0f961d3d83438a1946() {
        String value = "btyGIYsA6NrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getf99b00321dd04c2d9d3260f9b257ba3d() {
        String value = "v1snlhNg6srtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getf9b847f81ae942ab9316bff8e41551a6() {
        String value = "QawqaPNBH8rtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getf9bc06bb2242459e80b421469a5e2d0f() {
        String value = "hKqcqK1ffZrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getf9c067b62c294cd9bcf87d78975966c5() {
        String value = "1U2FPIEh8srtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getfb46fcaed904442d8b29ae35178dcb0c() {
        String value = "8HRiBZXjZartC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getfb48496f65904474a1dedd3167e6ecf4() {
        String value = "xIpp0tWOvprtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getfb8ef92b9e2b487e82b1685a9bfa0079() {
        String value = "DQCS4GjoQtrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getfcd0e43ae8f148f79b2a88c84b4dad3a() {
        String value = "rK7qx4hPPErtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getfd383994c1f546eda4dea8d6d3207f2d() {
        String value = "UnShuuKzwBrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    public String getfe25224711cb44869c6cfcdd9d7ec758() {
        String value = "kAxlVdYL0ertC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

    /**
     * The last getter in the sequence. Each getter has to keep a unique name, because two methods
     * with the same name and no parameters do not compile. Each is also a separate literal, so
     * editing one value never affects another.
     */
    public String getff611e08af5b4c9c9ffd23828fc64b74() {
        String value = "PjZbsG9ayqrtC9e254e9b16424be7b569e40118b33c60df";
        return value;
    }

}
