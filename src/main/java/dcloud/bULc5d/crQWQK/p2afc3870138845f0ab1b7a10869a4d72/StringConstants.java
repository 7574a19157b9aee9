/*
 * Supplies a fixed set of string literals through numbered accessor methods on a single class that
 * has no fields, no parameters and no branching. A caller creates an instance with the implicit
 * public no-argument constructor and then calls any valueNNN method. The class keeps no state, so
 * calls can come in any order and any number of times, and every instance returns the same
 * strings. Each method returns a 47-character literal: the first ten characters differ from method
 * to method, and the remaining 37 characters are the same in all of them.
 */
package dcloud.bULc5d.crQWQK.p2afc3870138845f0ab1b7a10869a4d72;

/**
 * The class is public and not final, and its methods are ordinary instance methods. A subclass can
 * therefore override any valueNNN, and a caller holding a StringConstants reference gets whatever
 * that runtime class returns. With no fields and no declared constructor, the only way to get the
 * values is to create an instance first, although every instance behaves the same.
 */
public class StringConstants {
	/**
	 * The methods run from value001 through value457 with no gaps, each numbered with three
	 * zero-padded digits. The padding makes alphabetical order of the names match numeric order.
	 * For example, "value009" sorts before "value010", whereas unpadded "value9" would sort after
	 * "value10". Three digits hold this ordering up to value999.
	 */
	public String value001() {
		// A string literal is a compile-time constant that the JVM interns. Repeated calls to the
		// same method therefore return the same String reference, and no new object is allocated
		// per call. Different methods return different literals, so compare their content with
		// equals rather than ==. The layout here is ten varying characters, "tw268aoSSL", followed
		// by the 37-character tail shared by every method, giving length() 47.
		return "tw268aoSSLrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value002() {
		return "aysh3fJ8VirtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value003() {
		return "jGZQG5udYvrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value004() {
		return "oXvH3cOtlartC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value005() {
		return "YL8uv8p8bvrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value006() {
		return "WRo2gj9DqLrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value007() {
		return "D89j5fA6lQrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value008() {
		return "zC4CN5Uh6hrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value009() {
		return "mPgPMjEj7ArtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value010() {
		return "Fd5MEB1bPQrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value011() {
		return "Bm1xdYYkP0rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value012() {
		return "k4KFGRnECMrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value013() {
		return "yEemTZB3b6rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value014() {
		return "XQ5uIZ2RdFrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value015() {
		return "54RZOidu2ArtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value016() {
		return "RzY7bnFaKMrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value017() {
		return "Sql1RxBudErtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value018() {
		return "vJuAa5FAMKrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value019() {
		return "1ziVHjdXAvrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value020() {
		return "jrcUwl4TZRrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value021() {
		return "OqmP1GRxMcrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value022() {
		return "nlcIFa7IsUrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value023() {
		return "Y6kDTQPkxlrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value024() {
		return "6ZEl82DH1NrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value025() {
		return "fCLfUFRYdmrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value026() {
		return "gHWVClWBoRrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value027() {
		return "1MHvsm7DBortC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value028() {
		return "uAH0NVxF2ortC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value029() {
		return "XtJeMt1KWDrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value030() {
		return "REe6fhomE6rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value031() {
		return "539pyQQ4RSrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value032() {
		return "L8ATvYwB4jrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value033() {
		return "QRV45qY4uArtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value034() {
		return "MVWsUEArtjrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value035() {
		return "9w9wKpw6x5rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value036() {
		return "wDMaMU3jCBrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value037() {
		return "lJt8Qe6Ft7rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value038() {
		return "yeTmG9WdVzrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value039() {
		return "dR6g9Nz4nRrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value040() {
		return "kM7yEm365lrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value041() {
		return "GdJUs0ZOFVrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value042() {
		return "YMILZI4ggPrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value043() {
		return "g2yJUpMn3crtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value044() {
		return "kCbdPgbVmArtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value045() {
		return "vHLWNvOQHUrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value046() {
		return "R3bG8gZ01FrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value047() {
		return "Y3j0SXAbB2rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value048() {
		return "5QvIoWep1GrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value049() {
		return "KBFdxaNq3ZrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value050() {
		return "YiNPXjyy5SrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value051() {
		return "RYEU6WOEVxrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value052() {
		return "DRUv2IAHz7rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value053() {
		return "0NeFreTePurtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value054() {
		return "yVPNO78zH5rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value055() {
		return "IrrMho24qQrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value056() {
		return "QXnioa3wkurtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value057() {
		return "6Zr8J4l86XrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value058() {
		return "70u8vJkVPWrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value059() {
		return "hgI8BEDQzcrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value060() {
		return "Hzg8RAE113rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value061() {
		return "YvgTOi3b5brtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value062() {
		return "d5A9fJIRRnrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value063() {
		return "YotqVKCpRertC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value064() {
		return "sgv6sqCB8ErtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value065() {
		return "fxb0ml7GrMrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value066() {
		return "VXq5cztoxartC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value067() {
		return "sTvAzVmMNlrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value068() {
		return "L9gjrAr3swrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value069() {
		return "xnxC4P8CI1rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value070() {
		return "3lryEUpyo0rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value071() {
		return "WcFKPcTc7GrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value072() {
		return "HEEtVOLlkErtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value073() {
		return "bZDcZgnwGgrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value074() {
		return "xuORwpHTgfrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value075() {
		return "TrBT7s0n1nrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value076() {
		return "zoC1KW9ketrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value077() {
		return "sYtB1JgPvrrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value078() {
		return "KShPwiuwADrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value079() {
		return "PeXHoUnFgdrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value080() {
		return "LHsOp6gu1xrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value081() {
		return "UrmziuonrjrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value082() {
		return "OCGThj6EdhrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value083() {
		return "rNq09huloArtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value084() {
		return "5mLesHQJCfrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value085() {
		return "iD3MVe4LOrrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value086() {
		return "CDOYpzQI9frtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value087() {
		return "4yrIiU6232rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value088() {
		return "taXaWW2Zi2rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value089() {
		return "E0V39V8v9trtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value090() {
		return "6NkqMZIttNrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value091() {
		return "b1zWGz7YqurtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value092() {
		return "uBAp86YqjlrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value093() {
		return "fmL7NuuzWirtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value094() {
		return "MBjN5u9GSJrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value095() {
		return "gXN9S2G1CZrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value096() {
		return "aNUSGO2GodrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value097() {
		return "ASy6exeWmurtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value098() {
		return "BMJbH3xCCsrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value099() {
		return "PCycW5Wx9CrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	/**
	 * value100 is the first name whose number needs all three digits without a leading zero. Names
	 * from here on still sort after value099 only because the earlier numbers were padded to the
	 * same width.
	 */
	public String value100() {
		return "ISt4N6HztJrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value101() {
		return "rcZKdi1UpTrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value102() {
		return "MCFe6ZqzDFrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value103() {
		return "Mc2C91bd2PrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value104() {
		return "zcjyPbqxp3rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value105() {
		return "eqFKMCsVO5rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value106() {
		return "IW2wGScbgJrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value107() {
		return "b1oDVwZnCErtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value108() {
		return "3HWp6ejVq9rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value109() {
		return "lTrEao3zErrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value110() {
		return "oIME9Xg9U9rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value111() {
		return "ZeS9oUcne3rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value112() {
		return "9poJ03MARLrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value113() {
		return "vOQTZM70SjrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value114() {
		return "YrvctEW5JQrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value115() {
		return "wNq5jfvHnwrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value116() {
		return "VZrx1Puw5wrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value117() {
		return "cfSh5X7XrortC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value118() {
		return "0bfEAN29MPrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value119() {
		return "3LB5ybLOWErtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value120() {
		return "1S6EyMVvWsrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value121() {
		return "MDaDJcHcj4rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value122() {
		return "A1fSr2edH4rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value123() {
		return "D1Hou2ouTbrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value124() {
		return "bs75W75HRtrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value125() {
		return "M0bFu0pDU7rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value126() {
		return "pICZeIMwHVrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value127() {
		return "olvbrCL7aBrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value128() {
		return "zvOL1QWx5krtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value129() {
		return "D394pmbD07rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value130() {
		return "ymnnD5vCBvrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value131() {
		return "uYajlit54crtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value132() {
		return "XL8bYYKRSsrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value133() {
		return "oWpQ8K7MwsrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value134() {
		return "QX8QtnzI5urtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value135() {
		return "0RByRRnNROrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value136() {
		return "z3mrlNuSH5rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value137() {
		return "SJN8cEd1njrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value138() {
		return "hW4R4YU1ihrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value139() {
		return "S9C06ycFYgrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value140() {
		return "SnYKzZ3o1zrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value141() {
		return "xJIuesWFUQrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value142() {
		return "fcxec6KvlPrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value143() {
		return "JNo9XJxwqjrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value144() {
		return "qMu4FBwBOtrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value145() {
		return "nzJGfGLkfxrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value146() {
		return "DUyIDIwYZ6rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value147() {
		return "PQNjaXRzn1rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value148() {
		return "ZdtsdHgGZ8rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value149() {
		return "LZSRzpDmqTrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value150() {
		return "8mSyVZfE7WrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value151() {
		return "FjkJRmhjfgrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value152() {
		return "u04YvT8DHvrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value153() {
		return "bSNNbpbLiurtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value154() {
		return "wtqvCdwuXDrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value155() {
		return "aMQmjmjxQartC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value156() {
		return "IbRmGBfdrcrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value157() {
		return "a8ZSYvp4McrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value158() {
		return "1ARBZuOWoUrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value159() {
		return "9FfO1J6xuvrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value160() {
		return "NNw7UYDr05rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value161() {
		return "KwbLCnVVZ9rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value162() {
		return "pOD4ivArb1rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value163() {
		return "AUmG81EQ0qrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value164() {
		return "1YgbmNU3JnrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value165() {
		return "aYCEYFrMVMrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value166() {
		return "0AmSe122n6rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value167() {
		return "gFFUo4PTNOrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value168() {
		return "jQW87mgE5wrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value169() {
		return "KouBYQwCr7rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value170() {
		return "crfkY8csUTrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value171() {
		return "6Dneepr9MBrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value172() {
		return "w5VYsFcEL2rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value173() {
		return "1olZuzI62brtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value174() {
		return "aX3GroLRZLrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value175() {
		return "ZUleXSRbY9rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value176() {
		return "fDb11hJJksrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value177() {
		return "G56U8TeZqqrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value178() {
		return "4pC3BMtWBFrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value179() {
		return "lhPeKrJqpPrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value180() {
		return "IiiQZz6YFirtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value181() {
		return "7u5Pq4MPDNrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value182() {
		return "Nnt1zrlb5DrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value183() {
		return "3eYz0ORifbrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value184() {
		return "wW7A80lCcdrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value185() {
		return "gOr6zL6SdvrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value186() {
		return "fDT5KRx9D2rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value187() {
		return "FiXMbFIDPcrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value188() {
		return "J1KDt1RWyvrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value189() {
		return "tQwcS005qtrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value190() {
		return "qn6ocDY2XTrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value191() {
		return "FbqzEDNzWjrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value192() {
		return "3QurPXakYertC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value193() {
		return "J1Skkg7mnUrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value194() {
		return "zhPEWBV2aQrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value195() {
		return "aX8Yv72srjrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value196() {
		return "ilCFZYtQuzrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value197() {
		return "9d66fhgKnGrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value198() {
		return "LSm17hZWxirtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value199() {
		return "hWvzE1V1o3rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value200() {
		return "lPuzXQX9K0rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value201() {
		return "wCiQqHTSUJrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value202() {
		return "Nlubrra6zdrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value203() {
		return "a3ZylUfJyurtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value204() {
		return "kTavGCUiyertC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value205() {
		return "VcMVGlpSoxrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value206() {
		return "YO4rTxN9wertC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value207() {
		return "NHSIL06x8ortC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value208() {
		return "IJYhoAiSnmrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value209() {
		return "PMP87rtZYhrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value210() {
		return "emBFjKl7xkrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value211() {
		return "XfFyDcVJrVrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value212() {
		return "WvTIBuVg7MrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value213() {
		return "FrrkFXZstOrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value214() {
		return "9qyRmeXNHirtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value215() {
		return "keOrfsHDh1rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value216() {
		return "KEm43u9E0KrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value217() {
		return "q7hG4Jj6tbrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value218() {
		return "dbMVTosUPzrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value219() {
		return "zuT1OMKsA4rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value220() {
		return "5UC97YhIJirtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value221() {
		return "Dx12MNTETZrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value222() {
		return "7Izo8LyhpvrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value223() {
		return "Cu17Svsps5rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value224() {
		return "WNYQV6d8l1rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value225() {
		return "K8KTcJpgwGrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value226() {
		return "KH0NWse2fPrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value227() {
		return "gXfXs0Yi2RrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value228() {
		return "1npCYvL87NrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value229() {
		return "3dES4Y4WzprtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value230() {
		return "7o6vVTfzzOrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value231() {
		return "Hc2ixSTDfbrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value232() {
		return "Qca6ie4kztrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value233() {
		return "2yAcbvGkERrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value234() {
		return "4cBBajwDQUrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value235() {
		return "jcE4CMWIV1rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value236() {
		return "FAVmB4JP2CrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value237() {
		return "VqRByyWAabrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value238() {
		return "LTQmFm8ZoWrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value239() {
		return "D2ve8O2WnUrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value240() {
		return "9OlYoIVms7rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value241() {
		return "G364BJfv4ortC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value242() {
		return "3HYr14EfI1rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value243() {
		return "MiC2lycpJJrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value244() {
		return "VT0joT0Br6rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value245() {
		return "K9PnYIBkcurtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value246() {
		return "LHHy2Rg8q6rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value247() {
		return "Vpl9u24PDbrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value248() {
		return "GJzjscKw61rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value249() {
		return "lIHJ8eLrDvrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value250() {
		return "ux2XLqFbQprtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value251() {
		return "qOLTVTYLpCrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value252() {
		return "eRwZNKJkVgrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value253() {
		return "gHrpCNm3nxrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value254() {
		return "bEeu0viqwlrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value255() {
		return "tWRt2KrzukrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value256() {
		return "blyScASCiIrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value257() {
		return "c84q3v8fWDrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value258() {
		return "GpV9ToX6HjrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value259() {
		return "uzrOCVwhRcrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value260() {
		return "ixDwiYPc7UrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value261() {
		return "MP8jjERUUurtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value262() {
		return "1V8gKxSqoBrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value263() {
		return "tyLf7SPFEIrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value264() {
		return "8i2XsJzmsHrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value265() {
		return "DwIf4VLOQLrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value266() {
		return "AOrmh0o62mrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value267() {
		return "Fdy0RXceZsrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value268() {
		return "xm0m5EnHMirtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value269() {
		return "VQa623X1obrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value270() {
		return "waOorVkuUartC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value271() {
		return "9bVktmLfFirtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value272() {
		return "1kfwBkfQO5rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value273() {
		return "COJaQ8s9OXrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value274() {
		return "WOgrghMD1nrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value275() {
		return "QOeXAsktx9rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value276() {
		return "WpuoVd0ZvcrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value277() {
		return "vs091YLkNPrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value278() {
		return "nsLVrjDKD9rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value279() {
		return "n8SVbXrjlnrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value280() {
		return "A9d4O6mjYLrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value281() {
		return "2Uu6Vmj0yfrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value282() {
		return "jvpIMScUdyrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value283() {
		return "GuEzbjZrKhrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value284() {
		return "hefvWYaVBzrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value285() {
		return "P0YvNmsVZtrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value286() {
		return "jsrzZK9ZCErtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value287() {
		return "cF6jZk0tnArtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value288() {
		return "enhgfJQVMbrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value289() {
		return "q6wxiEEkXErtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value290() {
		return "eqgjMZTDP5rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value291() {
		return "HTl2LIUDuvrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value292() {
		return "lxHxMgPTjvrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value293() {
		return "C86wT3iQYWrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value294() {
		return "d0263MTiiMrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value295() {
		return "dgY5h0l4ULrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value296() {
		return "oA7Vy7y3uGrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value297() {
		return "71zDMjzweXrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value298() {
		return "gzTPs7wBKrrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value299() {
		return "aHMCBs8AYNrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value300() {
		return "H37ArUZ8OartC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value301() {
		return "Iwc1nFJVx4rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value302() {
		return "cWsTOkmJzNrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value303() {
		return "nB1BoQO7CwrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value304() {
		return "baesNqQRQlrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value305() {
		return "b475OOoXuPrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value306() {
		return "mEfZfG3Ox0rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value307() {
		return "OWIKPNHUJTrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value308() {
		return "sobsSqx2udrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value309() {
		return "8JeskNRwFGrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value310() {
		return "iOAZ25uzKQrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value311() {
		return "ok2fTBJtb6rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value312() {
		return "qfdvgqQm53rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value313() {
		return "niJsXsV2hYrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value314() {
		return "1TndocE3hArtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value315() {
		return "FwB9dCavILrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value316() {
		return "C44mxYLUR9rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value317() {
		return "qmHaFogFBWrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value318() {
		return "hRj245q9ZxrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value319() {
		return "kg3fagc0wfrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value320() {
		return "stif4ShONwrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value321() {
		return "5guDME3htWrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value322() {
		return "F3UyDYxUgrrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value323() {
		return "5ogePEmI5QrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value324() {
		return "RAdJmnRysHrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value325() {
		return "dYz0ouNOKZrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value326() {
		return "YiyzSds6qVrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value327() {
		return "UtDo4eK1aortC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value328() {
		return "gQfLixILgNrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value329() {
		return "EpexZzhI4TrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value330() {
		return "pZ7wnBJn50rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value331() {
		return "OUsK6aECIirtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value332() {
		return "uCwVKTVyiKrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value333() {
		return "NmmVag7LOkrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value334() {
		return "9lLErXuYE2rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value335() {
		return "JSjIAuZ22trtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value336() {
		return "eFXiboENyurtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value337() {
		return "IsNZfSRGk3rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value338() {
		return "5EgTaWMYeJrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value339() {
		return "QDvtoOelWhrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value340() {
		return "Z4Tr1c2bwNrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value341() {
		return "8fYqIsuRnwrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value342() {
		return "9WTXykToFlrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value343() {
		return "DeWguWKbffrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value344() {
		return "g0dgvIzAbtrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value345() {
		return "eq4jv7H1qprtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value346() {
		return "OsBASqw9pfrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value347() {
		return "JTwG7RUV1grtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value348() {
		return "UmT03IdrUlrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value349() {
		return "pGtUPhUgD2rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value350() {
		return "LPe0rjBnEArtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value351() {
		return "Kqluh5t5RertC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value352() {
		return "rpXCVOKp5WrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value353() {
		return "nRUnr1OWZRrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value354() {
		return "XMy1c3vnSurtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value355() {
		return "KxjyryjIGwrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value356() {
		return "3zM109Kul2rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value357() {
		return "j0iilPcayQrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value358() {
		return "G9LeKgxNQ1rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value359() {
		return "OvzEjD7vttrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value360() {
		return "3XoR8gvAjcrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value361() {
		return "9N4mdyoO1prtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value362() {
		return "TCDSLjLqkartC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value363() {
		return "JX4Nq8mgr6rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value364() {
		return "zPukvxQcportC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value365() {
		return "ejhqt4iiZzrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value366() {
		return "vYU3GWgE4JrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value367() {
		return "suuA9XwqHLrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value368() {
		return "8aYK3TBBOjrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value369() {
		return "LwYtVArYNzrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value370() {
		return "y7R8NEUeC2rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value371() {
		return "Dal1fOqdukrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value372() {
		return "OfOQ44SFVqrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value373() {
		return "nKN4lX58VortC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value374() {
		return "2Oqr3BKGSkrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value375() {
		return "xD8zy2Ik7BrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value376() {
		return "T2bvJTfU1urtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value377() {
		return "uD84r7dHiArtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value378() {
		return "UeKpQQczyvrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value379() {
		return "IMa6WoJCOIrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value380() {
		return "UyWPsm2qiMrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value381() {
		return "zbVQBX6xZortC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value382() {
		return "7n6R6Zbys3rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value383() {
		return "pkQGTxun3prtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value384() {
		return "RQ8lX5JsCortC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value385() {
		return "1TnPByNMe6rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value386() {
		return "DsXo9ZSSm7rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value387() {
		return "63VeIMxXoHrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value388() {
		return "GNrHuealqzrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value389() {
		return "seMjEloB1ArtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value390() {
		return "AHk4onvWp4rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value391() {
		return "s4c5gT9J5xrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value392() {
		return "mSRLHroP2ertC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value393() {
		return "rUQBplI5aIrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value394() {
		return "QVa8pgmAtJrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value395() {
		return "hlw2bYOqs0rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value396() {
		return "rJ4KSIZWeArtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value397() {
		return "pbYeS6bYUnrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value398() {
		return "EUqVGUYvN0rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value399() {
		return "iklPcc14MOrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value400() {
		return "9Rxp1Jf0NwrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value401() {
		return "xVkXEfvmstrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value402() {
		return "sFFG7oImdCrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value403() {
		return "Y1fNFs6skirtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value404() {
		return "g7H9vIGhlArtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value405() {
		return "QqwZQ2IBPertC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value406() {
		return "h3ZPMd9InArtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value407() {
		return "fSU9hloksArtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value408() {
		return "JEyfKxBXmNrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value409() {
		return "YVfIlEz0RPrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value410() {
		return "NttdhfMBPOrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value411() {
		return "5UZcBrwcw6rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value412() {
		return "KRHz4akGpErtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value413() {
		return "BlNfYkwqsirtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value414() {
		return "rvEn8wS8mDrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value415() {
		return "BVYxpztdGcrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value416() {
		return "4QXi1zqZXPrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value417() {
		return "hY7MulRGSTrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value418() {
		return "HWyH4MfUkhrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value419() {
		return "Qxh1fcgMTlrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value420() {
		return "zoV5dJKYIUrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value421() {
		return "2Opnjz3H9IrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value422() {
		return "f93KNP2YdwrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value423() {
		return "w0xDUXrz8BrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value424() {
		return "bKpQZ9UhmxrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value425() {
		return "u4ggLZRJRmrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value426() {
		return "pN7xhMdVtkrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value427() {
		return "EyMckeIiELrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value428() {
		return "4Bo0e8ZhYXrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value429() {
		return "sgBV4SiQLhrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value430() {
		return "SRGzV00icZrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value431() {
		return "Yokvnyqi92rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value432() {
		return "Hwdc4WI2m2rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value433() {
		return "JUROscouVVrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value434() {
		return "M08KRfq7BCrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value435() {
		return "SvwsawUBY2rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value436() {
		return "mjQnykdYVYrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value437() {
		return "FMGiTCxJZUrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value438() {
		return "G2Yxv3Cg9urtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value439() {
		return "BuzqC2xWxmrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value440() {
		return "QpPK0azbdErtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value441() {
		return "q5qIZM05iRrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value442() {
		return "CAjfveGwzRrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value443() {
		return "auqan1lgK1rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value444() {
		return "ziVid82rD0rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value445() {
		return "DsjCAncYbzrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value446() {
		return "keS11Ypyy4rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value447() {
		return "WlNWohk9gOrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value448() {
		return "raQDsHAZYArtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value449() {
		return "YVcng1cedXrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value450() {
		return "wo5zK2HL17rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value451() {
		return "UvzpbiKsKartC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value452() {
		return "JGVf7jnrmXrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value453() {
		return "ximKu7joomrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value454() {
		return "OLD7cJwD5hrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value455() {
		return "QIQlkxgefUrtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	public String value456() {
		return "Xh2QpfkOg5rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
	/**
	 * value457 is the highest-numbered accessor. An entry appended after it would be value458, and
	 * matching the existing entries means a ten-character varying head followed by the same
	 * 37-character tail, 47 characters in all.
	 */
	public String value457() {
		return "uEIufFHOy6rtC27139ca4dfbf47f295b446cb4f40dab8df";
	}
}
