/*
 * Supplies a fixed set of 346 constant strings, one per public no-argument instance method
 * numbered getEncodedString1 through getEncodedString346. Each method does nothing but return its
 * own string literal, so the class has no fields, no shared state and no required call order. The
 * literals all end in the same 37-character run and vary in the characters in front of it. Because
 * the methods are independent, a caller can create one instance and call any of them, in any
 * order, as often as needed.
 */
package dcloud.bryyB7.cDsOcd.pf13b1897515c45268be73512edb8d955;

/**
 * No constructor is declared, so the implicit public no-argument constructor is the only way to
 * get an instance; with no fields there is nothing to initialize and nothing that one call could
 * change for a later one, so a single instance can be shared across threads without any
 * synchronization.
 */
public class EncodedStrings {
	
	/**
	 * The literal splits as a 10-character leading part, "ynYmNm1jZl", followed by the
	 * 37-character run shared with the other methods, so length() on the result is 10 + 37 = 47
	 * and the shared run starts at index 10.
	 */
	public String getEncodedString1(){
		return "ynYmNm1jZlrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	/**
	 * Compared with getEncodedString1, this result has the same length and the same tail, so
	 * equals and compareTo are decided inside the first 10 characters: 'G' (71) is less than 'y'
	 * (121), so getEncodedString2().compareTo(getEncodedString1()) is negative.
	 */
	public String getEncodedString2(){
		return "G6zikWB1PbrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString3(){
		return "96EwQKn2yArtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	/**
	 * A Java string literal is interned, so every call here returns the same String instance and
	 * == between two calls holds; a string with the same characters that is built at run time is a
	 * different object, so comparisons against results from this class need equals rather than ==.
	 */
	public String getEncodedString4(){
		return "eaeShKM1portC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString5(){
		return "crKLU5ZXUartC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString6(){
		return "n5YCKURxhOrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString7(){
		return "XFtxUvF3V0rtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString8(){
		return "PTikgoGhpVrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString9(){
		return "ighJfEswuQrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString10(){
		return "vFBuxoJ71UrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString11(){
		return "mTbFVzJxO8rtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString12(){
		return "RZfxdmmuyFrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString13(){
		return "U5gsYpNDSDrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString14(){
		return "PCEmt4JO7MrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString15(){
		return "RnJHc2YcTArtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString16(){
		return "tqS5aXlKTCrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString17(){
		return "CuaH1JslsVrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString18(){
		return "ZKxs2LqjB9rtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString19(){
		// substring(10) on this result gives the same 37-character run as substring(10) on the
		// other results, so those tails compare equal while the leading 10 characters differ.
		return "jHdrzHmkc6rtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString20(){
		return "bnTqDuiW29rtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString21(){
		return "nduo7xd8mBrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString22(){
		return "tw9XGWEnHGrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString23(){
		return "TPELap9BZPrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString24(){
		return "EHz9uSFDGfrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString25(){
		return "gS773vZfDPrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString26(){
		return "AxxysuyIAcrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString27(){
		return "BhnfTpMwnirtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString28(){
		return "jmKv5t6VjHrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString29(){
		return "wA808CAZKirtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString30(){
		return "XmLfJ4ieIsrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString31(){
		return "HXZwOvuavortC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString32(){
		return "gkb92sOpdTrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString33(){
		return "hVq76HGm5MrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString34(){
		return "9n6yMkZsSMrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString35(){
		return "fIj3RmulftrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString36(){
		return "chVyqNvBi5rtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString37(){
		return "Mi2kBnMD8vrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString38(){
		return "hjPPq1a3DsrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString39(){
		return "pr1Ns7e9IurtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString40(){
		return "GYmZNZ99qArtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString41(){
		return "Mgge0rQfYDrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString42(){
		return "BNdzYW95zortC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString43(){
		// The leading part "VNGgem6sXr" ends in 'r', so the text holds "rr" where the leading part
		// meets the shared run; a split at fixed index 10 still lands between them, whereas the
		// first 'r' in the string is at index 9.
		return "VNGgem6sXrrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString44(){
		return "BJQitvlesQrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString45(){
		return "yfFRZhG10WrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString46(){
		return "N8WogV6vNxrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString47(){
		return "8fa9euvp7drtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString48(){
		return "MBgNdvQv2OrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString49(){
		return "TksL6ZTolqrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString50(){
		return "kP8kJ0UQfMrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString51(){
		return "BwbGOcq944rtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString52(){
		return "jZQj9yz4B3rtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString53(){
		return "G6r0iOmlbPrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString54(){
		return "KgKITiG18GrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString55(){
		return "93s2mYYq9YrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString56(){
		return "HeNbiRe5VCrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString57(){
		return "PiObS5fItcrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString58(){
		return "Lf1NhM7Y20rtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString59(){
		return "8fTBJRlb3zrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString60(){
		return "pyEU7Wea8xrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString61(){
		return "LYKmL1EezmrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString62(){
		return "MKnqYl8sg1rtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString63(){
		return "VpK3BKKx5MrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString64(){
		return "7S1nqfcV2QrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString65(){
		return "m56CYYAET1rtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString66(){
		return "WZ2u13qG3jrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString67(){
		return "FMopVpNJhKrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString68(){
		return "ciwJIoeKDRrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString69(){
		return "chb5ZKfUiprtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString70(){
		return "d9Afq9AYinrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString71(){
		// Here too the leading part, "hKmZQnOdOr", ends in 'r', so the first 'r' is at index 9
		// rather than 10, and only a fixed-length split at index 10 separates the leading part
		// from the shared run.
		return "hKmZQnOdOrrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString72(){
		return "h5PXT8ruyPrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString73(){
		// The leading part "8p1KMlayor" also ends in 'r', giving the same "rr" join at indexes 9
		// and 10 as in getEncodedString43 and getEncodedString71.
		return "8p1KMlayorrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString74(){
		return "f0EfUzQOThrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString75(){
		return "YCYtSWglWqrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString76(){
		return "EmUJes3aO7rtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString77(){
		return "2U7QnMKPH8rtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString78(){
		return "TILc9cMlu2rtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString79(){
		return "YhazGNkZTBrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString80(){
		return "MCOEY36d9ZrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString81(){
		return "Ewfu1Fd3pCrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString82(){
		return "LOIBrjh2RMrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString83(){
		return "g6PowvwZWOrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString84(){
		return "Dj4jmlwJMVrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString85(){
		return "Is7N9YxLO9rtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString86(){
		return "hZc1WxqVuRrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString87(){
		return "MW8FAUlGV3rtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString88(){
		return "Anw7gztbGJrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString89(){
		return "nd44PNuCf9rtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString90(){
		return "YCbhd1vjIZrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString91(){
		return "Z7EkuMDd2zrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString92(){
		return "5R9DEc8TPurtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString93(){
		return "ru8Uu8YXe9rtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString94(){
		return "gGA5O9xDnSrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString95(){
		return "JLAx7F3lVHrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString96(){
		return "tgVmNqBiOsrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString97(){
		return "T3t1L7IIojrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString98(){
		return "9y1kaMZciMrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString99(){
		return "kI5Agc7g0RrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString100(){
		// The number in the name is only part of the identifier; no method here takes an index, so
		// which string a caller gets is fixed at compile time by the method it names, and renaming
		// or renumbering a public method changes what callers can reach.
		return "7N9nuCYxqortC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString101(){
		return "BnUvmuJDZyrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString102(){
		return "nuFyHx6RZNrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString103(){
		return "MZgETG3trFrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString104(){
		return "Hwl3yuRo2mrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString105(){
		return "ILYwOmTXG5rtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString106(){
		return "teQoMry1oPrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString107(){
		return "oz1wAvl2UQrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString108(){
		return "6b0UzoVMxirtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString109(){
		return "WMEAnjWoQgrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString110(){
		return "QwQanwlHBRrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString111(){
		return "Ngmqc0JAsnrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString112(){
		return "GMWhBbp6eJrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString113(){
		return "Tb6PZbVGSMrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString114(){
		return "De2hWd2Ob3rtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString115(){
		return "BCpnzBZMYjrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString116(){
		return "GbHlpdbwjKrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString117(){
		return "CINyXr7fhYrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString118(){
		return "MqS2HCjY4FrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString119(){
		return "4ZX6MD3e8wrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString120(){
		return "VL5WaAobXSrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString121(){
		return "vLTgqjiin4rtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString122(){
		return "J25JMKVoqErtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString123(){
		return "L6sidhbmaxrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString124(){
		return "VPSuX3bj5ErtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString125(){
		return "d7IbGnUUqgrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString126(){
		return "Z694vcp8zkrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString127(){
		return "widqOYxiF0rtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString128(){
		return "B7hVNcacnertC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString129(){
		return "7Gl5KcvKAurtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString130(){
		return "vuzNnysaS3rtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString131(){
		return "5ukLRogZIhrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString132(){
		return "BCfG4T5xsErtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString133(){
		return "jToMyRdlmFrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString134(){
		return "oTuMCTGLx9rtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString135(){
		// The leading part "LfqvX45Vsr" ends in 'r', another case where the first 'r' sits at
		// index 9 and the shared run still begins at index 10.
		return "LfqvX45VsrrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString136(){
		return "fYKxLRKXMertC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString137(){
		return "IETgwP69l8rtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString138(){
		return "YSfSBXlFLDrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString139(){
		return "SGXYZg9FJartC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString140(){
		return "NtkZu4DvoyrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString141(){
		return "9Cz4ug1Z7ortC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString142(){
		return "6AW2q4Cz5drtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString143(){
		return "sPnSxul7DDrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString144(){
		return "VkBTjcDdeUrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString145(){
		return "IlYSeAUEKortC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString146(){
		return "ZZccBaKpqLrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString147(){
		return "ZdEAXtSjtzrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString148(){
		return "XPZWMjk9qWrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString149(){
		return "Adw0TK5CVvrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString150(){
		return "m2HD30WgJfrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString151(){
		return "KRbq210rctrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString152(){
		return "R8gX0AARFSrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString153(){
		return "z0TTeSUHSCrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString154(){
		return "7CvFWJfEfartC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString155(){
		return "9eV4YrRSenrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString156(){
		return "SugFGfxbAMrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString157(){
		return "4jVpc3YCaCrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString158(){
		return "2Vtm3gwxF7rtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString159(){
		return "cjtmkEE2gzrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString160(){
		return "jeSXNs3YhurtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString161(){
		return "dNv3UgpU6TrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString162(){
		return "aM2dTfTAyortC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString163(){
		return "jY4hJfn2mbrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString164(){
		return "z4DMRAKBSfrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString165(){
		return "oiMzifOrjprtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString166(){
		return "IYgOs0JaiRrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString167(){
		return "Et3tB3SD6xrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString168(){
		return "HYVJfcKeWTrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString169(){
		return "sVNWnBEvnQrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString170(){
		// String.hashCode is defined by the characters alone, so this result hashes to the same
		// value on every call and every run; changing one character of the literal changes the
		// hash and every equality check against the old text.
		return "AL5615j4AhrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString171(){
		return "2cCmF9ELTRrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString172(){
		return "SvDqtlqFHYrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString173(){
		return "fD6TBlGDYUrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString174(){
		return "ELDMnPskJIrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString175(){
		return "Lj84IHaeZ9rtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString176(){
		return "W906sqGePZrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString177(){
		return "RwVzx0XaK5rtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString178(){
		return "Pbdnkzw3TdrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString179(){
		return "tlbJf79bU3rtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString180(){
		return "sKnn7BfiMCrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString181(){
		return "gg0Wn6ss27rtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString182(){
		return "d6EB9Z8zSGrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString183(){
		return "FGVxokujnTrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString184(){
		return "MLVv969mOertC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString185(){
		return "0HZJnhiZ4HrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString186(){
		return "sZ9HGi23dertC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString187(){
		return "EsUzCgPlwdrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString188(){
		return "0HJFNy9mtertC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString189(){
		return "gBkWGNPUzXrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString190(){
		return "UaBCR0v2WIrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString191(){
		return "BVPqmotzbhrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString192(){
		return "sWH5OnK10ErtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString193(){
		return "kHAuBey3hdrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString194(){
		return "ekt3QANULBrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString195(){
		return "yKN1XLasnortC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString196(){
		return "RvdXJ6jXfIrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString197(){
		return "fyqoIzM6WXrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString198(){
		return "a23ggsfdX9rtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString199(){
		return "yYfRpAbXhZrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString200(){
		// Editing this literal changes only what this method returns, since no method reads
		// another's value; keeping the 10-plus-37 shape matters only if a caller relies on the
		// length of 47 or the position of the shared run.
		return "qEw0yvBPhgrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString201(){
		return "oO27fbaTtbrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString202(){
		return "Y3BdvI3tUkrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString203(){
		return "timvleylkXrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString204(){
		return "ugC3OkVgAirtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString205(){
		return "0JoRd6SmTtrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString206(){
		return "Q7RPSawZTVrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString207(){
		return "g2L9YDZ0Z4rtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString208(){
		return "Aaq3yQkMG6rtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString209(){
		return "mmjPsiZ9cGrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString210(){
		return "AvSPtdlBs4rtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString211(){
		return "J5lPvh4ADertC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString212(){
		return "NgfgPHeknZrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString213(){
		return "tDImYw8QHRrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString214(){
		return "Mf7Su890F1rtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString215(){
		return "xY1fAOPqBjrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString216(){
		return "PE7VXN8ANhrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString217(){
		return "6sM9U9uxeGrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString218(){
		return "BnIw3dfSinrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString219(){
		return "axhgZvK0IWrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString220(){
		return "K9vvfDJfC7rtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString221(){
		return "c7RFzDuf9nrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString222(){
		return "FkOpE1NnL2rtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString223(){
		return "Sxh487lerprtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString224(){
		return "k17t4vQnHvrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString225(){
		return "m3pAy60XaCrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString226(){
		return "hWbPsetXabrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString227(){
		return "7G5ez7VwOgrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString228(){
		return "4fZtvTfa2urtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString229(){
		return "dJQ3Q9wWI8rtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString230(){
		return "Qir174XLj1rtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString231(){
		return "h9egTNI1G8rtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString232(){
		return "LY3JfTW6QortC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString233(){
		return "MGHCQIN60OrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString234(){
		return "ZaHERHEOmSrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString235(){
		return "CVIzn7oJU5rtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString236(){
		return "fvX3JwYOcurtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString237(){
		return "6tpnQz0dMfrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString238(){
		return "FDlYMpYTWlrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString239(){
		return "dOlMw6FOF0rtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString240(){
		return "2HYQ3wYeYmrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString241(){
		return "r9OpXSIAsdrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString242(){
		return "Bi2a10pUAWrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString243(){
		return "8aXLATTCejrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString244(){
		return "YmVuaqzuCRrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString245(){
		return "6U1iTEVunbrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString246(){
		return "VJEd5QtEQhrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString247(){
		return "WoIZEUG2zmrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString248(){
		return "ARqUmsSbRurtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString249(){
		return "KNPE3THRsKrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString250(){
		return "nu2R7lDkgZrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString251(){
		return "ITTPNOZEt8rtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString252(){
		return "yVIGUSGaAZrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString253(){
		return "LOPTKZaiWIrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString254(){
		return "NnX8LcE6UDrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString255(){
		return "zrqXIkBwCJrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString256(){
		return "Q4I7S2AftJrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString257(){
		return "s4XCDnV7XprtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString258(){
		return "z5gg775dVfrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString259(){
		return "IjAA7fY4gNrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString260(){
		return "nKnaEJIhUprtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString261(){
		return "NrTeLt6pm7rtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString262(){
		return "AHzyalGeSBrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString263(){
		return "O9EJpXsBuGrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString264(){
		return "2CNGISjRMJrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString265(){
		return "DpQ0ZH5xbyrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString266(){
		return "TWP7hqdclZrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString267(){
		return "OzmOT3EMuRrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString268(){
		return "GCPUBCGyE5rtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString269(){
		return "NLkvJ9AG9yrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString270(){
		return "6FlJX0ERdsrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString271(){
		return "E9nusvbXogrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString272(){
		return "uBqt5MnIYQrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString273(){
		// The leading part "Pm5umuVabr" ends in 'r', so the same index-9 'r' appears before the
		// shared run at index 10.
		return "Pm5umuVabrrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString274(){
		return "2JXJkwcolwrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString275(){
		return "S9QwARgBOSrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString276(){
		return "6Qd60wOOMGrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString277(){
		return "iZb8xNFHh5rtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString278(){
		return "22Dt5dQ4XYrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString279(){
		return "1e9KUqSwHartC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString280(){
		return "KlPtmGpZ8WrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString281(){
		return "yV7MvHfgKvrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString282(){
		return "zR4d1c4U89rtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString283(){
		return "rQACQT7YkIrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString284(){
		return "Fz6nTRfnnQrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString285(){
		return "8ffwYI2URprtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString286(){
		return "FiA1NfVXRZrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString287(){
		return "TM8sTlttcbrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString288(){
		return "0TYaIynBGWrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString289(){
		return "eMaPDPuSQlrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString290(){
		return "9b0oxvIZCjrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString291(){
		return "fnCdRj1ODMrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString292(){
		return "PLJclaqZMprtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString293(){
		return "vK4in2ztVprtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString294(){
		return "8N74iQnq71rtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString295(){
		return "ju7QSK0Wz8rtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString296(){
		return "Pq7VCTPC0QrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString297(){
		return "PQcyAhmDuqrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString298(){
		return "t0lMEZsYpqrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString299(){
		return "yupmzyKRJIrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString300(){
		return "7vhEjKr5eXrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString301(){
		return "S0fgpk1w1BrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString302(){
		return "GP9KEoXXetrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString303(){
		return "YCNbP71XHVrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString304(){
		return "9VOCuU3dlsrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString305(){
		return "5oXIk1jtFmrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString306(){
		return "PST39gfkeUrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString307(){
		return "lEGED7WZCErtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString308(){
		return "kpzzpwEp7DrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString309(){
		return "NwXjD4wzQYrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString310(){
		return "vvxSZaNPYqrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString311(){
		return "K6DhqW1em0rtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString312(){
		return "i0O9vzcoygrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString313(){
		return "7FTR1XbeX9rtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString314(){
		return "EZDMMGOrdPrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString315(){
		return "2JCBOZrmczrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString316(){
		return "TeVN6BGhVnrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString317(){
		return "xHIO7EP5jnrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString318(){
		return "9xyRC3VwswrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString319(){
		return "ly8RyDT2turtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString320(){
		return "d1r2O5Q1zCrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString321(){
		return "TBNUE3C8K4rtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString322(){
		return "Mk7wOOeWsFrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString323(){
		return "3KD6T1jeACrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString324(){
		return "iYbqaLD78nrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString325(){
		return "xP6mo3SO4krtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString326(){
		return "VSJzYD7GFCrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString327(){
		return "aORjzQFtZurtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString328(){
		return "X3VoZ8MzwYrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString329(){
		return "3oKImkIn7HrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString330(){
		return "s28PLghRN7rtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString331(){
		return "oUAXOdqaHertC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString332(){
		// The literal cannot be null and the method neither throws nor depends on the instance, so
		// every call returns the same 47-character value.
		return "RQ9PurZu6LrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString333(){
		return "dTBLle8wFJrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString334(){
		return "Sgo1MB8kMSrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString335(){
		return "ieAslEqUjtrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString336(){
		return "WUJWmpUOMwrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString337(){
		return "KsjVWVz8EErtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString338(){
		return "0GhIyusapYrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString339(){
		return "kpWXjtO9InrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString340(){
		return "8b9LlYDFjlrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString341(){
		return "ksXgBj43J3rtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString342(){
		return "K3mtLD8wG8rtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString343(){
		return "7pP7gpmIturtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString344(){
		return "weo5ZE3y7qrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString345(){
		return "5F9RHFtDpHrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
	public String getEncodedString346(){
		// The highest-numbered method; since nothing here lists or counts the methods, adding
		// another one needs only a new method with its own literal and name.
		return "NCuZgCkdzDrtC6bc08f28c15844a2b23109ed4baf5131df" ;
	}
}
