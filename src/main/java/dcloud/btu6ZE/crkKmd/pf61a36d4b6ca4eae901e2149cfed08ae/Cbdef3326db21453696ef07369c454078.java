/*
 * Supplies fixed text values through a long series of public no-argument instance methods, each of
 * which returns one hard-coded string literal and touches nothing else. The class keeps no fields,
 * so there is no shared state and no order in which the methods must be called. A caller creates
 * an instance with the implicit default constructor and may call any method any number of times,
 * in any order and from any thread, getting the same result each time. Each literal ends in the
 * same tail, which contains the class's simple name, after a leading segment that differs from
 * method to method.
 */
package dcloud.btu6ZE.crkKmd.pf61a36d4b6ca4eae901e2149cfed08ae;

/**
 * The only constructor is the implicit public no-argument one, and it does nothing, so every
 * instance behaves the same. Because these are instance methods, callers need an object just to
 * reach a value. Making them static would drop that step, but it would break every caller that
 * currently goes through an instance.
 */
public class Cbdef3326db21453696ef07369c454078 {

	/**
	 * Each getter returns a string literal, which Java interns. Repeated calls to one method, even
	 * on different instances, therefore return the identical String object, so a reference
	 * comparison between two results of the same method holds. The result is never null and never
	 * empty.
	 */
	public java.lang.String get00a3b95a4d2f4fcda4b6c04a03fa0463(){
		return "YzzUyuv8SMrtCbdef3326db21453696ef07369c454078df";
	}

	/**
	 * Each value comes from a method rather than a static final constant, so a caller in another
	 * class does not inline it at compile time. Editing a literal here changes what such callers
	 * receive once this class alone is recompiled. Callers do not need to be rebuilt.
	 */
	public java.lang.String get01493dd8c10b4daa9c03058700676574(){
		return "0H47D7vVDcrtCbdef3326db21453696ef07369c454078df";
	}

	/**
	 * If two methods returned identical text, a caller comparing results could not tell their
	 * sources apart. As shown, each method's leading segment is distinct, so every returned string
	 * differs while sharing the common tail.
	 */
	public java.lang.String get0241edcb90af48e1b67658c729a1d446(){
		return "pe1jF5KiyRrtCbdef3326db21453696ef07369c454078df";
	}

	/**
	 * The method declarations are sorted by the hexadecimal part of their names. A new getter
	 * should be placed in that order so it can be found by name, since the names say nothing else
	 * about what they return.
	 */
	public java.lang.String get03862c8ba8e74540be6ef33020dcee83(){
		return "HrtuwqfEQ0rtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get03a372561de74d3dbd86014dd754f01f(){
		return "CWDsEay1kTrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get03ebd9784826452887464cbf712107d6(){
		return "xWhMpjh02jrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get040711b559e049ddb3de6dc9d248c748(){
		return "70ZKXDJip4rtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get04d3a1cd347740e3bdab684e4e9220dc(){
		return "hWJTL7tBryrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get05155899537543abaf4148c79344c543(){
		return "jLV9p6d5YIrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get071d7f0926814cd69f90887c662e29db(){
		return "95XnEZIQvrrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get075579447b0e496f81c43a5b428172f0(){
		return "kRZIHOrbG4rtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get0797827189444d1e9bc32830812e9169(){
		return "MtO6BjFtU5rtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get08adcb68fb074d959524a95bf3d14730(){
		return "bHYdEGubcwrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get08e3b7b57bff4bd6a36fa4ad67b0acc2(){
		return "RvZ8E6HfUHrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get08e961d78bdf46bd8d8d914d9005ffdf(){
		return "uQcz2Reg8rrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get090133dcf98a4874857a31476170c1f8(){
		return "m6bK9HVjeOrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get099fc66d85cc4fcd838fb3a92d617157(){
		return "f8esf9UofhrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get0a2fd23d6a614a3cb96117b55c9c3e16(){
		return "HxMh9oFV3irtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get0be68fbebec14ef18ea33c7e07a3f423(){
		return "d0ot8tBjTsrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get0cb1f67448da448f968c7ecf029b631c(){
		return "KFYOxsNkeNrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get0cc7c7d2933242a0a26cd8d86620e913(){
		return "ygv9Q9648xrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get0dcf20cd712e4cadbadb85b3b9dca0cd(){
		return "G9Os2QD4hhrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get0e9bc49d482a4a46b3b039b049b93416(){
		return "JkRkPk0dqxrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get0fb6564c3d1c47f186f978c7fecf570b(){
		return "aWhKvUyxkUrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get10976c72d66b4d45819b03acce806ae5(){
		return "LymdB4kUxzrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get10fda4852e5e4d9c8862c8c7cfedec09(){
		return "J7Mcxa0gY7rtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get1144a5c8ac0d400db4cecf69710879b4(){
		return "0Wp7PpNkgRrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get1237042dfeeb45918e57b84409a414ae(){
		return "WL2QqPIDkrrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get125897284dd94617abdfab7700f7bc9e(){
		return "5vqn4yJPArrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get12f0098d32dc400d848294de648906f7(){
		return "vZfQXPD5N6rtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get12ffe5b9c6d64fc081c33609fa6a463d(){
		return "aK3UBetqDvrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get13214efdf8024ea5bf8f0b25d7ede0d1(){
		return "s31DAkt6HSrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get132ca9a4e5c54ec1aa0273bb2fcb7625(){
		return "o0RTlxnGEnrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get13b136ee6975451b86dd5d0455889ff4(){
		return "xPKc5DqJFvrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get16189d1d136f47a0b618bd51131bb94d(){
		return "xFYMkqlxPFrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get168c2ec9464348c99c61e5341edd69b4(){
		return "XerLIdiyIrrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get169ed333110245d4a5576f1e700c7bdb(){
		return "ZLg2yXSAUUrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get16f884a242c04f4bbf8b6d927a23e55c(){
		return "Ew0mOpDDDfrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get17aef0ca73d348b381581766fe78dc14(){
		return "0fGctVO6AWrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get192b350237804386af7e6a1fa56d47f2(){
		return "BEPN4zes2brtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get1978d05ca8e545488e8041950d1bfa5f(){
		return "fhrDFjqHhrrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get1a79ca18c46e46fd8397b9d009ad9849(){
		return "R2x5QSixZYrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get1ab6e9bf0200499a89d330e8bc57ca27(){
		return "tlLfHNHb8ortCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get1cccc7743c5b4b3ead57e179b7c8cd61(){
		return "lclUoqsPIHrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get1db6918a3da24237ad106f20c8b1f722(){
		return "7HRDIBTSMTrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get1f6114e9ef754867ae1d727431987ab6(){
		return "Zx2I9pvkYkrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get206e55ae1e484a49855d7303f58c32f0(){
		return "igVejA2AFprtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get20d77bfc6e974808972a5bf718df2ef5(){
		return "HVA8dGeqajrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get2262c9d267a84ec39f278e5cb5516bf8(){
		return "Feg4hZ36iOrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get22a8625bc0ac47c987dc1bf67149a617(){
		return "hlo2F7ToqsrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get22b07e53727f4608b090756a69ff2fb5(){
		return "1Zkp6Ky6M0rtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get22dda329f17243d2b8d917cb2b566778(){
		return "aulnPbmrIsrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get2322fe3a885346ff84c7d37a0af82b74(){
		return "LKJURri25xrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get24232c96273142db897b6f6eabfc8a67(){
		return "mA5LizBwPcrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get2440bdc0974c4ebb958f57d9799220dd(){
		return "hxMaLp9Zs5rtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get245522c362f946c6b240f4d8b384d57a(){
		return "DJaJJzQT87rtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get27efc3229d51413aa4293a1fd319788c(){
		return "sWs0KfDo31rtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get286dd7ac58b34e95932ea29017f2423d(){
		return "fcfV7nnP7ertCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get28a0adaffd814651959856e3f3530e5e(){
		return "TIiWHXvvKBrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get29496a8dff794c24b829d9889b155e80(){
		return "zKTkNWT7K1rtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get2a959aca6fa04c7c9540bde5708f7bc7(){
		return "IDbY8lboBXrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get2c419b9246834326b703a1e7dd63b624(){
		return "8kFuRXagmDrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get2c5ca04afc6f400e84acd7401f3a0f63(){
		return "k1IJIv3w4lrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get2d58129ec8e14a868fb53a024925ff1d(){
		return "fqtCPIVEUKrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get2f08750c8f4543b183b27b0d49279c5c(){
		return "NMFEUNIAyLrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get2f569b01eff64c719e3f735ed7eafc54(){
		return "Gkp0xdaZpPrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get2fb2db5a318c4ed3aa3e843b6c68d968(){
		return "QBxSph0YZOrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get2fcfcaccfeb04bacbdc882b9cc45e172(){
		return "wEPYC1qkncrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get30f6047991ac4fdf922804cf5559b57d(){
		return "Q3HiOpDI6trtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get3117f024af11498fad91a13154ecd215(){
		return "1xGan52BVWrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get317a1bef8494448aad29a909d22c3daa(){
		return "eqsdTXe7WortCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get31a4ff5b4386475795250513c0ad8db5(){
		return "l5t2cEHApgrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get31a9f38a046a47b3a40a35b6312ce93f(){
		return "DTuvPpYCKKrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get3290efe783a54b228f6241a955559a96(){
		return "JQvbUs7X3grtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get3467bbcbb8cf4c7eb8725158d4319510(){
		return "Xr0bKtvuhzrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get3471021ca4c941878a23013fd0dc0a2d(){
		return "cxk977JFBirtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get347efc5c61c1452b806fafe161959819(){
		return "oxSvlpDZZsrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get34a6e50508e04fcbaffbf421173d79e6(){
		return "VX58cHRJFErtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get3610e84b85724153b8dc667a667a6c29(){
		return "hn5IQiXvyrrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get36cd6f816b2b463c89e6b8cdd55f5bca(){
		return "Wtf0xosJttrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get3762d883a93d433c9b473346c01b50b3(){
		return "KQ2pq3pXZLrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get3786b2f37ee2481e9bb99173acbdf9cb(){
		return "yQnxb8wXZBrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get37cac6d78c474ad9897ed300414521d3(){
		return "62wXvBtY06rtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get37fe34075e334b508b0ecfef5236ec0b(){
		return "OhBI1IiO0SrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get3881abd7d3624c37aee9116001c1dcfe(){
		return "5tzZiA5YkhrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get389068f6945e40bcb734b63663a80ed0(){
		return "YLK9j3vzgVrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get3911e31146b24ec8ab23534edac9158b(){
		return "4cRY5zqD2ertCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get3c05c526f46746a0bb7965a90200ec85(){
		return "dZdvNB4uuMrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get3c4e7c2e6d754e1786d9eb3f13c92687(){
		return "VY4xxK3NbFrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get3cdd61ef7744407987bd432543778d80(){
		return "4Vc3P9StTJrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get3d06ddd3254046e08980c0d571054e53(){
		return "idpuZqSJORrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get3d3a2ee93e384a6299485cda79812b89(){
		return "IXPOLJUHfJrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get3de7bfffb7d544cbaff8740150da9bd1(){
		return "5K3fMmtEtVrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get3dec688e7e044dd681fdd20965bae439(){
		return "ZMwEGGbximrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get3ffc1d349d1e4cb68793ea745e170aec(){
		return "wmxTmtDx3KrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get402ef10a8cc04067bfacd5af46e511c4(){
		return "IWCqrEF4N0rtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get40549884f7d54a26bdcba50fd63d5fcb(){
		return "2vrkE83kZFrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get419afa20bc9446a2a601b20dec010b4d(){
		return "XASIaSnwfyrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get41e97e7797ae4a7db48aae0d66ca5366(){
		return "rtVAzHKgUkrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get423a0f9d975b4f158897504777630343(){
		return "jWsJKGk4i3rtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get45459eede89f4c67ab0cf3d661a795a1(){
		return "udgvVd999mrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get463847a674724206958153fa1021c257(){
		return "leKZIApdLDrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get467f129e803244ec850945abb7e5e289(){
		return "nwVi9MaXkartCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get4690052ac5e346c496ca23e1dd471785(){
		return "6kXVMKRU0grtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get489126716452498babf22004a04ebe85(){
		return "Gog76bunzMrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get48d5cefec163440482c68a61af0d0b89(){
		return "YuHN12qBMqrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get48dc15454a3b48c6b938d28b763f1ed1(){
		return "MCC6r0TjxJrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get493739d2f5634abd8dffd6eaa0889c6d(){
		return "nIeTJKEwitrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get495d4446c142474bbfdab281258ce909(){
		return "O5lyZ51blbrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get4a03c47e82294c0688bec64a45eccc6f(){
		return "28rMyNQMmOrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get4a8ae179b4c346e8a161977007da22a9(){
		return "0b05MsREKsrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get4aae271a9cba447ab52c0c5e99b20139(){
		return "HGj2c2NYM4rtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get4cd601716b4c416ebfc77e878b2f8017(){
		return "qbNoiXf5ZNrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get4d686e729edb47a29ba6c3b98ffe3aa3(){
		return "PfhsCNtNr1rtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get4dd000d27ede46f9a7d9879860cb21c8(){
		return "0dcBythV1YrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get4e5eb84e933f466cbb8b8ba92d5d676c(){
		return "oypdB3Y0dlrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get4f69999e68214a2b84da76fc722342b8(){
		return "4xUAEFcgddrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get50266e70b56845bebd3e5f139e8a21e3(){
		return "j1qSP8K9cDrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get50471b2d2b1f4ab4831e655d8bc3a21c(){
		return "8RCfYPzIzsrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get5095f88f077d4446a7f04f75c032acdb(){
		return "YErVXcKQl9rtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get50c52da693334e5fa54551a2e76678d9(){
		return "YCV6BqTp1ortCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get517bf1162c2c4eb8935551a0d0884f38(){
		return "ZJLBt2iRGOrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get52b6f8876de44b5ab7098a38c85b0708(){
		return "vFkQkDIbqertCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get53e9310ecfb8463c85f7a2733683f3fb(){
		return "8YY5Fv2DVSrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get5461206f8afc43e283dc989ca7132767(){
		return "8hEDopNijQrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get54e9ab8a46494128a22cd6409580bf1f(){
		return "VOQAaifv7crtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get5556bc0cf03547d2bd96d19bad13389f(){
		return "JxggbEFcrRrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get555f876a0cd04757ba343c27a14149d7(){
		return "3F4FgZT214rtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get5670a903e1b942229f89cd9da260df66(){
		return "bw3zN2K2sPrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get56d8d30fc19a42429c06b5df009b11e7(){
		return "KfnyAIJ6NbrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get57b365e1a4034f8ebbd001b449c018f7(){
		return "cHRXDZCmkFrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get57dc0904fab845fb8f39c7b1ad106cb9(){
		return "5C5FUrMKNirtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get581550a4595b421e995a7a9fefc486af(){
		return "uQ8Gkmr4IyrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get584d331548134639ba07fecb7b384ea2(){
		return "kRHNhuwlONrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get585bc35da9634b11a3f5c5ed2f1db565(){
		return "ualP3fkqU0rtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get587576e58b994f62864a9e432a16519d(){
		return "0Le6S6d0EtrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get593fc68554b24e8580b63d1a8af1544e(){
		return "xGbNNuteAqrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get59b16e37020b482dac8c22454abd4064(){
		return "TKlIFN41rMrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get59e430910d3243d39cee10c78aef81e4(){
		return "6kcc88fEWOrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get5af1424b9b6045629f907bc2bab26e8d(){
		return "X1Q5kgxzVCrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get5afbd1373dfd49b298a5fd7374a9eff4(){
		return "FgzJcraGHPrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get5b8f874e769041d3aaa125f171df27b3(){
		return "hdtUnYDzb5rtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get5bc712aae7f940aabcb97fcc8798080c(){
		return "wznVkHju8irtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get5bdfb61854424fe2812d0de8f3f25067(){
		return "SF9PCumrXMrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get5be5e22c302e4e2f860be4d629de06a4(){
		return "NlMpWqmKYfrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get5c162dc20aba4ea4aecb7dbf7bb1ee89(){
		return "zUNR6h2G73rtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get5c7b97c9e8cd4ee197baeff5d9fe2553(){
		return "W9NBAFqAwrrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get5ceeca809d074615a312980c16bbe291(){
		return "4X1rr8AN0HrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get5d231fe0755247fc8e21f7150145cf80(){
		return "LPtHLgQvsprtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get5da0c7fadb9d40cfa387b6f2160bf425(){
		return "FjPPA6zzDbrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get5e24bd2e99c44acaad6e890e758b3ce1(){
		return "5ZbDQuGDmCrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get5e35f8ddf2b04d628510f4bede7a71a0(){
		return "ZGO3kl586zrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get5e4d4cff1ff544f2a875083f506d94fc(){
		return "KBoSKUGcaRrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get5e7ca719d49b45beb25f733650367105(){
		return "woKN634kk3rtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get5f19863d7187499aaaec9614fcc0e957(){
		return "zW4268SJ1CrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get5f3059620c604a0d8af0b04a9e83b949(){
		return "HX0dShSlsWrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get5f5f6949391d4e429fd4a8e13a58fb88(){
		return "T7009ZX4zDrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get5fde72d6dcbe4cec9c252869229aef21(){
		return "QRepV1QcszrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get6017a164d19e4499b95f6f0c9e4144c9(){
		return "qmJfNb4CzprtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get609fb676b7ab4fb7b9220615a099e54c(){
		return "UZiCAUxBMcrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get60e0635923b442c1a8fa4e1a13b26f73(){
		return "1yJG2cIZXortCbdef3326db21453696ef07369c454078df";
	}

	/**
	 * This literal's leading segment holds mostly digits, unlike most of its neighbours. Nothing
	 * here parses or checks the characters, though, so it is returned exactly as written, like
	 * every other value.
	 */
	public java.lang.String get63391bc6a603470fac4ceb4b3350fdcf(){
		return "664081E43ortCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get63dcdbd25c444cda97f4ad324504b014(){
		return "LNzPd5EIRGrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get6487870a074a4ef784b05081b5c718b8(){
		return "34Rylq5r9jrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get651a2aa7576c43c8b40fea9c0a1b0a7c(){
		return "pKn4fYVfXlrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get653d458693fc4965a460f691cd6620f1(){
		return "UdLIIfIfZartCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get6626e94584df47ac91dcfd8565bc31fc(){
		return "6RhLkjOxeQrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get66f4d12799404551a55aeefe6a637b83(){
		return "YJAAvN6cNArtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get6711ffaa9bd747a7a87c34d046070303(){
		return "caAwVpIXHhrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get67a10764b0ee4ccd99fa2bdb8acc6ca7(){
		return "C22MUGpA46rtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get685912d1746e4b06a732ca7e93322eab(){
		return "AlOPxi0nCGrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get68657e633995493f83c7475e368ec4a1(){
		return "pexl94OA1OrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get686d6163c4254cb4b2d166a4c866b74d(){
		return "D876HnAshurtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get68d3b9a2e98747f0837e6421d555debe(){
		return "ODGLvmTsOurtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get6a53af5d16c8454db5e1ad72bd25536e(){
		return "1QtAIG2jVbrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get6ac9d531d62a47ceb9065cefd6d38732(){
		return "rPtMydM6FErtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get6b00ee62e065410da9ca4fce1c6d1ee0(){
		return "oCKZHXx2VBrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get6b615bdade524af5997abaa4a36e6940(){
		return "HXgZbZYpq1rtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get6d7309a9a22a4eff966ad420ea38eeb9(){
		return "C32pL2rQ0artCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get6e2ad2f6ff65442091920c6d838d0034(){
		return "LiAgE8urkkrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get6e3d05af3e2a48a1a8d7a26cd9998fd4(){
		return "Y9bULq9uV4rtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get6f15838cbc5749edb5c27c508541ecda(){
		return "bxdmgc9JKyrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get7025001d21484905a82fdd773389c7e1(){
		return "Wqr71IujQPrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get708e92f022ab483fa51b65da6fc0eecd(){
		return "hJ7K8fQgCirtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get70b134e2234748da984a96907b11081a(){
		return "B6shSy32e8rtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get70bf044eac394434b5cc3c5c7168f4f0(){
		return "KM2jWohB0wrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get714a796cf6414ec68bdd76eb6f7e420f(){
		return "aR7spiBzE2rtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get732f6a4778f64b05809ee8b65ee78dc0(){
		return "DVZQPfpbDmrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get74064978dc6146bbb466e03ee4849acf(){
		return "aIJVDvWaXIrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get743e678a01e54104bffc84e499be2bf5(){
		return "2vDrHASuv3rtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get745e53d4c521430e80f026d8d3e26ef3(){
		return "khBdJmIWimrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get75e142738a6c4b3a8945fd2ea5b91b94(){
		return "MR7xbqLtqJrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get75ea340d93b5427d983dc7207e5150ea(){
		return "1HtufCNOturtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get76200c5e985f438e8c9301f10f2e5245(){
		return "HwLCTNlgLNrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get765c20c4f36843a3aed452fb1000e853(){
		return "XDF4QqrvLMrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get76a2cb550d304c35b01b5579bfb90fcf(){
		return "qCtCgjrbdxrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get776233b1911b4b77a7afc6ca989b7737(){
		return "LE2UJ47fnHrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get7771301dd28c435ba1bee79789c74b94(){
		return "6H4O2osRHKrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get77e36dd3d47b4c128748d4fa3153c922(){
		return "kfZSqDwFqXrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get7817e1bfcda8499795d731e9544450bb(){
		return "o33ddVlpYKrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get78cb464b1e8242b7b84750ea6094bb9c(){
		return "dWyAbU1dx2rtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get7985210716d1415cb3a837d0ed9d492b(){
		return "vc9MWDgJ4mrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get79b38ab69ea0485fa0ca169ebd9603a1(){
		return "VYsUTNjOmNrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get7ab0a904e0184edc93c5f703a317a793(){
		return "2BBfSgQXvartCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get7b75fc70226548d6b80cb473645f4ae9(){
		return "uuAxIyy4PBrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get7c95a0fdfd314dbcba4b683965d22d9b(){
		return "gm2SbjYVjQrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get7d7560a648e244e28793598369ad5b44(){
		return "QantGtvwDYrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get7e4bd5c1ad1441d68bc8ea19430670df(){
		return "YxBD4LwIWWrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get7fac50d56c6242be8e9cbc463f820008(){
		return "AO66EhORCYrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get7fdea903d27c4bdd8753e56dd7c33e76(){
		return "Z9tDJfYmrartCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get80b42b5a9381401ea7b23c872cbbe7f6(){
		return "VFmpIRX5kFrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get814cc154832e49748f6e350e9e4a2fc6(){
		return "oBDp5Hz8wMrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get829afab8b4ef4f3b89cd8edba489446b(){
		return "W9FYP1iwpurtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get84840cbe586f41e4b2def4a246ba0526(){
		return "fSFEK5cL9srtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get84acaaa76a424732ba6ec124afc0f2b8(){
		return "ichRtojcxirtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get853d40d3b3a447d69d17292cfad4bdca(){
		return "tipnme1jxwrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get85590586b98447d1a5ee2ec753361add(){
		return "eS7vzHIEnYrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get860af7566a5f4a30afd53251cae6da2f(){
		return "db0ytfEMTmrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get861ec4473a824d7e9286a664a948af04(){
		return "7v7AE90swSrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get862cfe06c374445ba901d277993078c2(){
		return "JhqT9jqUhXrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get8650d0aef60046129162cef851f4a038(){
		return "74kLY7lYKIrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get866dd16aad134705a71672935e3435d9(){
		return "HnnKpKeugfrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get86a920e3043b4d21885d649a285b7d03(){
		return "8czTKDca8xrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get8756b794fb44474a9620d68b5258dcf2(){
		return "FjMMSpzFtqrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get887c85eea62f44bbb41813367a913ead(){
		return "ziUJZSj1bertCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get8907a631d26149a18946a3a063e36da1(){
		return "IxJSNSalNgrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get8acaa2d2089845b1acb3a502765c143b(){
		return "NqbbHzDwcirtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get8c039454689342abb9ce575a456cd909(){
		return "h16sXc4uSHrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get8c88dae4c1ef4df3bf8180afa1dde628(){
		return "HFIF3H92jWrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get8d3a1c3758814568bf159c55d3f49233(){
		return "GeHN0tUmCxrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get8fe3e1c952dc4c2296453dd381ca412b(){
		return "bnj3TsTAKCrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get9028fe4a679a47adb20e5f06a9c5c381(){
		return "NH4BF13cLUrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get9063f197a45140e8a6fc91c84ee31e40(){
		return "0nDQ8iB8VRrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get90941ccc6580401c92a847758576bd89(){
		return "l6wC33MUoirtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get90db1532888340acabae5dbeb3848cf2(){
		return "W6EhsMUTGLrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get911b28c4e7434e128e4e2cfef566db09(){
		return "mPoaIYvTnUrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get917fb3f39e954a01924e7c498b8c1c70(){
		return "G3lMdYY2hlrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get924bec5447074d79a5661868a604479b(){
		return "8V8p8Gq4ZjrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get93379a43a95748ccb943062b199c08db(){
		return "DA1dPTDXEHrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get935770ba86c7462fbadb4f01f203d7e0(){
		return "DcbUq0um8jrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get93fa0ba99c214d4d8e7cce1a1e7b465b(){
		return "0rZ3IXOpQ4rtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get942d87500ed24f67be1269688564a6e0(){
		return "d4xrqsAYA3rtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get956466e49d27444fb1210bfe4f9e8406(){
		return "fp51m1HOJVrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get95ce45a5f73e4ebbb15f477549ea12a4(){
		return "cgK97TFJssrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get95e594f3ce0d4675b2f3e9339b90115d(){
		return "j5l5GbqHj7rtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get966408e47be4473baa48fb12a17263c0(){
		return "EN2r1fz4LPrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get96dd0e384a6148d0b85d550c1394812c(){
		return "x2R80UqVQ6rtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get9999eff6279a4fd5afca777591116f02(){
		return "4U2re4OV1LrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get99a529140d624d1a8b791c6f46abf969(){
		return "fm5CvDtYgSrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get99c51ae116c7420d85bd4fe62eb0287b(){
		return "y5WDjOEUL1rtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get99c9958825bb4883bd9fbf1143ae81d8(){
		return "Z6KMmCJ1gErtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get9a607bf1b90a496691dcd38eaf40866c(){
		return "GS29186u3wrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get9a9a5b378d404f3985f6bec34a26e96c(){
		return "RD2paivd6VrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get9ad7f044b25c4bfd96b6d7cde49bb6b3(){
		return "xVd7Zx1yo0rtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get9afe36817a8a45c9a2c9e296aa088f78(){
		return "YPeulMmRIErtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get9b086231e5eb48fbae6bd49b4415cbc7(){
		return "gsMaLNABZyrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get9b4cb2c482604193a7f468844a055548(){
		return "ClsSP0Oy6CrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get9bf2782ed9f440c4ac7f0c6f0aa6e359(){
		return "EIZksDZxEurtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get9c2c9ba3aeac4577b419d72e19d68a41(){
		return "rnVs8R3HHUrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get9c412f050b174eb1a579e3b9bffec37b(){
		return "8cC337CdKIrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get9ce5d9a06d3641f7a28c0cd97e84bde2(){
		return "W8V1IiktSKrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get9e94677e751f446a9c156d18c5cc391f(){
		return "SPtUfvvedSrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String get9ff0a306ccf34480bb70a987b15cee67(){
		return "ZMPKJOo6WIrtCbdef3326db21453696ef07369c454078df";
	}

	/**
	 * The getters from here on have names whose hex part starts with a letter. They follow the
	 * same sorted order and work exactly like the earlier ones: no parameters, no state and a
	 * single literal returned unchanged.
	 */
	public java.lang.String geta012738d35774c21b5b3ba6df4a31d59(){
		return "beGgjc0xNirtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String geta15dc3f25c544d189d1de25484b6aa46(){
		return "78G9PsqhhqrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String geta1b64dba82a848679bb8aef20d35ca7f(){
		return "LatKONodg9rtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String geta256482335c445adbc7fdb06c52c18fc(){
		return "bGue29LWEUrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String geta3056ffe0f144e2b8b5194cf9ca7bf8a(){
		return "jaJZjSGQcCrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String geta35c8838c9924613b019b4de4494c9c7(){
		return "m2FsrWq8QErtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String geta577b1e451694b7d9884d1e39beae6d4(){
		return "dJ9ZFaaUJtrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String geta6b47e7a1f9a489fbc58347fba95074b(){
		return "8BHjKhTlYprtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String geta7d4be8bfe224c07a0823894b857a7c0(){
		return "zVIGCPCQfdrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String geta810fc14548640aeb1fba3e2a6714055(){
		return "ZaHOO94VcfrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String geta8bb4c0587494f6bab85d91ddd7b02c5(){
		return "5AMntVswSkrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String geta8f8dc0167574fafa4dc9d957f60a51d(){
		return "RTHYzABXiwrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String geta96f7d2854a24c7087e177f68ff38d9c(){
		return "3DwMQrA8IrrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getaa92bd833d6a4109a42e5f81d2d876fd(){
		return "u8xtZ2yexirtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getac6979aaafbc45ffb35e757d42c51181(){
		return "OPYQ1SIqVartCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getac85165be3614821944781c28846ebfb(){
		return "ZNfWg55RMWrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getad4b06880e0d4938a80f3b4f2d984bd4(){
		return "rQqFkYnft9rtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getae3ccf9897d047849e755bc9d399a2e6(){
		return "UfdupFLQTmrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getaf58eba571484e2890d6f76c62126b9b(){
		return "0JNpnVjXocrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getaf5e9c728c594007bbb8f59b6dd9e13e(){
		return "0zNdYoQARLrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getb009164d3e944c0e888c4ec73b75a952(){
		return "pE3bzjrbYOrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getb01c421daec1419aa64b96c33c669a78(){
		return "Eu6ftuYUDJrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getb1c060f723994d3383b41ccd904cd050(){
		return "V51Zdru9AbrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getb3dbb58b66a0405a9784093fc69c7f8d(){
		return "rKnKvbK2SdrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getb47e066245f146fa9de81be94264d8b5(){
		return "REHvIrhHE5rtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getb4ebf7281cdb41ffaf3164bb862460c4(){
		return "G8qWcIM38vrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getb4ff393521f44584a6fea9793f683217(){
		return "TdiaSYLQGOrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getb7579c3bbff943b48689462d8c5771ee(){
		return "8XjpnekKd1rtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getb84a790783304c40b12dd616d40dabc2(){
		return "2TqmpWEqZVrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getb9149cc93539463296a198680a269437(){
		return "z5PFkamFBIrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getb9aca573d37f4125acc3d3ec1d7a8e86(){
		return "6pVnUv8U3QrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getbc2203db700a4ecdb0237d14274bb679(){
		return "9h7ErWNDsQrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getbc5e86c0668f4c0b8279b12ea723096e(){
		return "Q9vEj6j1yBrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getbcc7bb53d0364f5a8b9e89debf462a99(){
		return "nw5LRfE1oFrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getbf7e0d6832ba4c67a80d220e23b08564(){
		return "8bhRM0SR08rtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getbfefb95934f94ec2aa8ce21be695a953(){
		return "M2Vb7OFFSwrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getc1c9911962974483a3f0e878c6fdb621(){
		return "5t4XUDJp7YrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getc40dcf33fe6c45f7ae866ecc553a344c(){
		return "Udt2ymNzmLrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getc6da6564366c4f609c2d4d48d405c3b8(){
		return "TeZ0rFRV9DrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getc745a75e9cf6422590e91cf96c918e98(){
		return "dBbsegfCUWrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getc7ea2ba6043047ca81e157b015f91351(){
		return "9LBBWD1qrYrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getc816f8bd8efe4117a6568f5cab6d3601(){
		return "SM2SzW44jRrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getc844de01c05f4d66b3da8ce6aed9ac73(){
		return "zckkEUEP00rtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getc962604aac28477595ba90e60b11dd8e(){
		return "S01kSYojTTrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getc9cbd8a8a59743aca736d460416fab46(){
		return "Vnc4PkbG1ZrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getca6485a5891646ddb84aba929c7bed48(){
		return "iYateHkneFrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getcac6f825b37149dbb914c9834606be29(){
		return "BxcQt42St5rtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getcaeb259a8cce4fc8b57cf284b7ae8517(){
		return "6nsikKmt0grtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getcb1b657e3b9f438ea882d866faf71adb(){
		return "LA4WNm5DHRrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getcb69f33d776a41b9ae899e06e0966f1e(){
		return "N5hkj63OS7rtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getcc0f66110a714c08aa86d4fc927185b3(){
		return "ONG1NFyYQcrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getcc3a798a854c498b8f46e5a6f22e7fd0(){
		return "OYjmvhRSThrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getcd2cf832a26e454ea4de40907e205e90(){
		return "easT3zeSQMrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getcdaf394bfe13430f86f0c7a09bf36726(){
		return "PqdxOPb3EIrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getce1be9b10f324d14ba602f033d710a6c(){
		return "HVJnkHWMrGrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getce475fc38f054567adcde97305546848(){
		return "hTmB1s1RytrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getcf354f6d1ec34f789e6abefb9c2059e1(){
		return "oabOtEaWCyrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getcf5560599cc447d1b452d42d0c94c623(){
		return "u7d9NaUXy9rtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getcf9e6db108c14e91be928462f082d7a0(){
		return "2ig9v3RP7HrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getcffac60945134240bc39c26d9b8de7e9(){
		return "t5WL1RMHc6rtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getd241729887f946f8a17a7c8bcbca3c7c(){
		return "SR46G4uEnartCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getd31d8bb1fb4849069c39febb3da824f8(){
		return "AAUbyG8eXhrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getd3659032f6d24dbfaeeabd9bf7786dc8(){
		return "NNLCQUEGIvrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getd3cf648eb55b4a60b334da6540f5b1d0(){
		return "vGt5ogFQZprtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getd5be9fc3cc9e4a3db18b21764202404f(){
		return "RmGHMBli3vrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getd5eb7a18970e44dc9bc1c0ce5581af11(){
		return "WYKUnn0KmortCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getd6c6119d0cf34f3e8fa6482898165e1a(){
		return "PrrkyxSmnNrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getd7899ea93d994e25990c159febf27337(){
		return "nmytXEBSuurtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getd7b04b6da4ab4d5a8d23f2ecb258433e(){
		return "SchFS0wZvkrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getd8293aa1f72c419887fe074de105f9b4(){
		return "g4DSCaLofLrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getd91f1c7919a147d89face654bae38be2(){
		return "3hnwcXsAVirtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getd9b54b280f714223ae002d6fa2ac7863(){
		return "6WRH17O6PErtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getda5b4fead9f74954919a7cc175f19dd6(){
		return "jutgSZHD8crtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getdb2ba7d72659497590b3be2e6c701f88(){
		return "54xgHrhtBKrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getdb886efbc0744357b644379fbffbf100(){
		return "tgNXwOL47PrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getdc4d2273de664a7bb0ecf2a1d14fe6a2(){
		return "X8x5Nth0HMrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getdcb77caf883e4a2a9d03496673d4a6e6(){
		return "xUrJ9SrM2BrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getdcb84ed063774335bfa502c9f0d3efed(){
		return "a7U9HTHEa1rtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getdccb7f7738714ed4b3d2c4497254dc64(){
		return "IwMEbM4zdbrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getdd32c70819634990bb42c578b55269c9(){
		return "FZU6QlZzljrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getddb56da5094e46188a66fdb35d8f00b4(){
		return "5IC6RTerANrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getde81ab6e98a04f2694430bcc4eeaa40a(){
		return "9icDrwgWOxrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getdeee5917b7714df2a1d686dcc5ae6905(){
		return "Pe6oVq7UDXrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getdf84849953464c478131d1a747f220d2(){
		return "kiGmrEgiVfrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String gete060b01e522e4022a99737c9d90729c3(){
		return "VpI8uQGkE9rtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String gete0cbe41e5d9849b0b4323caa85b6436b(){
		return "6OCkW4wCAWrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String gete1853c2e8e564e05bcd07b1208cc3f3f(){
		return "0Xvf69tVuTrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String gete1dc24a8dea64db0b7c82e0105223a3f(){
		return "Mx5E1nw6bZrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String gete2723fa4da3b4a81996e1f5f06b80c49(){
		return "z6i51cQAjXrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String gete332ac8752d048eeb5a5a67c58d464d9(){
		return "kCRNZtu1DgrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String gete33c974df92c40ed8e376e7e91dc57e8(){
		return "ZbzhIIg5VjrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String gete393bbe5fc104cbba19fffd12adfa18e(){
		return "utOPs1nyo7rtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String gete45e5baefa3e44b0adf6267a37a9c8bd(){
		return "UT414qN2R4rtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String gete4e5bd91f46c4b1090905aa32e5eee99(){
		return "rbGpayiP36rtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String gete4f899060f604092aade92d4dfdf45dd(){
		return "5YBmWOkbZZrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String gete626e6346c12462aa0cfae9d4a8d8968(){
		return "B9G8TpxOy5rtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String gete6c4dfeed01549308a2caa4e2a030fe1(){
		return "Pdf9frwUD0rtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String gete7315528804142e3b1334cea5edb64df(){
		return "SCM7VLXvqwrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String gete8f87991ca86478a88c0a37630b8ea62(){
		return "BMAYbymjLXrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String gete985fe08ed584521ac47d7b08d4ff4b3(){
		return "6aIyDxInOSrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String gete9f601479cad4e66ac0861118f351549(){
		return "v8pT4y5EERrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String geteaaeee6a7774410a9d8a775e56b2da19(){
		return "cKEj4lT0nHrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String geteada887c318348d59314f547a1a2f3bf(){
		return "8vX4xtk65CrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String geteb138a286c4b4ce690d29ce0790c7443(){
		return "C5Q6rv4TCwrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String geteb2b0ff1d4894a69919c927e690bfd51(){
		return "D88VL2cSKdrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getebc0b35ad7a3468d993b56367cb40384(){
		return "JRo5RDJA9HrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getec12fd89105d4cb7b5685fa455268f75(){
		return "Y3xwSEFQQTrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getec77cad60c734aff9c3930398204639e(){
		return "MRers4nQWSrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String geted1ab0affab142cc8f559f3dfb874ee1(){
		return "pqHriFsZxZrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getee64925841654645834434cf7b070f2e(){
		return "33LaiHoECdrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getee69970a966b4cceb822d1b0d507df66(){
		return "MxzbWsGsCxrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getee6b61ea494e4a2aae628d5b9f9004e4(){
		return "nDrO7yMRtyrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getef1986318cbc4f338bd0029b32b18ccc(){
		return "gSv7aqBbozrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getf0613e6b496b466da42ba443d0648a7e(){
		return "7XdfPRB7iMrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getf06dc1405765426ebd902aa8dffbc744(){
		return "zPV6M2uVJqrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getf07c19988e504aa08d9b3454378a727d(){
		return "nO9hoXHvgvrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getf19624f373d84d8ba8277af7e917a2d7(){
		return "DzBSmdCcXMrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getf1fd6cc992974f90958451acf23e657f(){
		return "6wkndRrVVkrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getf2404fe5e02149aebbe3379105fa0b44(){
		return "iRxUdaDruDrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getf30ca5b6203246b5a11ed7a6a6bdf8a2(){
		return "OmTN7yvWrcrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getf3868bc5e1e44074b08a417a6331b995(){
		return "9n8TwAqZuRrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getf43f5e013ac049ceb59fe7a51e2023e7(){
		return "HHaqnqHfwfrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getf4ca8cbd8ef248eda24dfd4c91b4673c(){
		return "6ZGle5v5tkrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getf4cc05728a64448bb8043efc84f4976b(){
		return "5cuJ5B1xzBrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getf4ed16059bae4b188e40f9d8778581c7(){
		return "c5E0LIfEsIrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getf51d1656ae0e4e0e9fe6356f6867a242(){
		return "H7LrHi1SahrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getf5d16690de11455dab435bee391f5eed(){
		return "8YwUr0KlnortCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getf63b65a215624b0896edd5aa0b9e56da(){
		return "vBL6WbipS8rtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getf67887124ec240ac911d3b0504aba311(){
		return "OvXycEVWktrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getf6af402bc7c54aecb19172dbf5a08f01(){
		return "deV0UfI2BhrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getf7c52d58cfcd452bbfd4d0c7b4ddb451(){
		return "2FlgiZhfdArtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getf8360c1c5a004a5da875072f97f1dc74(){
		return "RfQQYJMkOKrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getf8c87ce947ad4093872b843e68a5766f(){
		return "PByG4uNKubrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getf901e1100e3d4d4abcdd2a0916c9512a(){
		return "5PDPpZ0VG1rtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getf9adb78fba324861ad469580cf05ad30(){
		return "eQX6dQOOExrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getf9cdf7c672394d46a3155b6d7c1dfedf(){
		return "gLv5aB390MrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getfa20e48c16eb4bdda5594ad48a5ef9d6(){
		return "w1OhBHxaicrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getfa7db6b9d78348b1b129cb4ef04f82ae(){
		return "b4lDymyz5zrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getfae6d43e61514b6bb7cb112c2de1a8c5(){
		return "anW5hF6JZErtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getfd22af9129f44654a87c794878e1c3f8(){
		return "2TeF2kNrqDrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getfe5d3ebda9344100bf5e5d2a8a6babd5(){
		return "VxXkiSl8efrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getfe83cfbaa7b4482f9a0ba3525091c430(){
		return "8cFWxz4HZrrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getfeab6cb1471c408c8dac1f4db3bb8ae5(){
		return "m1OYPNPkVfrtCbdef3326db21453696ef07369c454078df";
	}

	public java.lang.String getff5d91a65ae042209e1f7a62673e0dd1(){
		return "8N21HQurZwrtCbdef3326db21453696ef07369c454078df";
	}

	/**
	 * This is the last getter in the sorted order. A new method whose name sorts after it belongs
	 * below it, just before the closing brace of the class.
	 */
	public java.lang.String getffe92507eaac4373b885702c974f78a7(){
		return "bmCaiVADUyrtCbdef3326db21453696ef07369c454078df";
	}
}
