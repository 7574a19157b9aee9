/*
 * Supplies 353 fixed strings through numbered instance getters, getValue1 to getValue353, each
 * returning one constant. The class has no fields, and no getter takes arguments or reads state,
 * so results do not depend on the instance, on call order or on the calling thread. Each value
 * joins a 10-character head written only in its own getter with a 37-character tail repeated in
 * every getter, giving 47 characters per value. Callers pick a value by calling the matching
 * method; nothing here maps a number to a value.
 */
package dcloud.bJTNW7.ccmLJv.p416e52c31f8e42019121514d128d9d00;

/**
 * 存放常量字符串文件
 * 
 */
public class ConstantStrings {

	/**
	 * Both operands of the plus are string literals, so under the Java language rules the
	 * expression is a constant expression. The compiler joins the two parts, no concatenation runs
	 * at call time, and the joined value is interned. Every call therefore returns the same String
	 * instance, and that instance is also the one used for any equal literal elsewhere in the
	 * program.
	 */
	public String getValue1() {
		return "P2cWykh7GC"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	/**
	 * Worked length: the head "OvnZu8SLuk" has 10 characters and the shared tail has 37, so the
	 * returned string has length 47. A caller that checks for 47 characters accepts this value,
	 * and would reject it if either literal here were lengthened or shortened.
	 */
	public String getValue2() {
		return "OvnZu8SLuk"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	/**
	 * The value is split over two literals in the source, so a text search for the full
	 * 47-character result will not find this getter. Searching for the 10-character head finds the
	 * one method that returns it, while searching for the tail matches every getter in the class.
	 */
	public String getValue3() {
		return "fw7jk9Q6jw"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	/**
	 * The tail after the plus is typed out again in each method rather than held in one shared
	 * field. Editing it here changes only this getter's result, so a change meant for all values
	 * has to be repeated in all 353 methods.
	 */
	public String getValue4() {
		return "mhtUVDtwzI"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	/**
	 * Neither the method nor the class is final, so a subclass can override this getter. A caller
	 * holding a subclass instance may then get a different value from the literal written here,
	 * and the interning described above holds only for this class's own body.
	 */
	public String getValue5() {
		return "W2wiGQcBr3"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue6() {
		return "NiqSl8oyJ9"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	/**
	 * The head "18E9AYxq2U" and the shared tail use only ASCII letters and digits. In UTF-8 or any
	 * other ASCII-compatible encoding, the result therefore takes 47 bytes, one per character.
	 */
	public String getValue7() {
		return "18E9AYxq2U"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue8() {
		return "RItMSS03ft"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue9() {
		return "BSV88i6urZ"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue10() {
		return "tgambcrqRQ"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue11() {
		return "QaEWu91j14"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue12() {
		return "XoflOzsnd3"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue13() {
		return "fMaj6ajuEC"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue14() {
		return "76rVIngTa2"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue15() {
		return "ijjqbWnTFo"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue16() {
		return "T31mwI7w47"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue17() {
		return "zrH95lK1sB"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue18() {
		return "ZlDzdcxKmf"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue19() {
		return "LdNCFVGoI5"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue20() {
		return "5WvkcKnLYQ"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	/**
	 * Since the result is an interned constant, an == test against another constant with the same
	 * text is true. Against a string built at run time, such as one read from input or produced by
	 * concatenating variables, == is false even when the characters match; equals compares content
	 * and gives true in both cases.
	 */
	public String getValue21() {
		return "4rPGOJ03KS"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue22() {
		return "SaXBqzlepG"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue23() {
		return "5LhVZUfQex"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	/**
	 * The head "1l11BFHceU" mixes the digit one and the lower-case letter l, which look alike in
	 * many fonts. A value retyped by hand from this source can easily differ from the one the
	 * method returns, so copy it rather than reading it off the screen.
	 */
	public String getValue24() {
		return "1l11BFHceU"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue25() {
		return "8Vr7QjANR9"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue26() {
		return "6w8WrddOyk"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue27() {
		return "wdUqWrPgAk"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue28() {
		return "Tkaro87Pz7"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue29() {
		return "eaat36gXdH"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue30() {
		return "VIYvJ23dgJ"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue31() {
		return "611H47sc9v"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue32() {
		return "yBb1geivzg"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue33() {
		return "FOIXv4CHyD"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue34() {
		return "mZrrD7w0v3"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue35() {
		return "XYrBBoFcYK"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue36() {
		return "9BFy1vQdHj"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue37() {
		return "ETWhqkYySH"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue38() {
		return "GqDGCcI3bx"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue39() {
		return "kLphNMbgzG"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue40() {
		return "vuxuW4nl2Y"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue41() {
		return "v3nCynxPbU"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue42() {
		return "AE4bHQLxFg"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue43() {
		return "OlslpIn4kY"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue44() {
		return "WdgjEKVeXa"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue45() {
		return "vi83kU83Sb"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue46() {
		return "30asaYfh4A"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue47() {
		return "9dIqzfLwCj"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue48() {
		return "Mat9Js8Rv8"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue49() {
		return "aqq9OdSs05"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue50() {
		return "7G2iFNlIdl"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	/**
	 * These are methods, not static final fields, so classes that call them do not get the value
	 * inlined at their own compile time. They fetch it through the call at run time. Changing a
	 * literal here takes effect once this class alone is recompiled, without rebuilding its
	 * callers.
	 */
	public String getValue51() {
		return "jtil3dkMqs"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue52() {
		return "otbvy1yyV9"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue53() {
		return "Fwxr7UxJ9B"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue54() {
		return "IrG5OcrbIR"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue55() {
		return "zZuXBZvR5q"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue56() {
		return "PZJEwjb5j6"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue57() {
		return "4H0g14wtOt"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue58() {
		return "AchXU1st6t"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue59() {
		return "Wo9JYFRSM5"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue60() {
		return "T9Hl62Ivan"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue61() {
		return "7DoOfwuh4r"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue62() {
		return "INvQIP1m6S"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue63() {
		return "RtzaTvJOi7"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue64() {
		return "WGS2Kusd9A"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue65() {
		return "E1mo3j50vW"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue66() {
		return "IsDjqixYiW"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue67() {
		return "znZO9Q8ZpD"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue68() {
		return "zGduzoSBzg"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue69() {
		return "0tPANiP4oF"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue70() {
		return "Bzv62RBKJy"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue71() {
		return "HhhwtXlazG"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue72() {
		return "Po9svlIBqq"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue73() {
		return "eaxl2czCW1"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue74() {
		return "GCqENdLLVI"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue75() {
		return "I5Z9VMs1T4"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue76() {
		return "ICJll3uOZL"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue77() {
		return "2dGJ5BVDbD"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue78() {
		return "vT7GMcZrqK"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue79() {
		return "MUPud5rEEs"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue80() {
		return "0df4FTY8IW"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue81() {
		return "fkTxGqAnn5"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue82() {
		return "eAvEB5Qei4"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue83() {
		return "0HTKDrrS2S"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue84() {
		return "xcAeuixDxI"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue85() {
		return "nTLqcyWKZH"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue86() {
		return "fKU4oONPEz"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue87() {
		return "HMeAUAyV4f"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue88() {
		return "hQ4JfVxKqa"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue89() {
		return "tX653X9JLw"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue90() {
		return "tpcDzXLwIh"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue91() {
		return "XFOyyGMcAz"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue92() {
		return "LWD0p7FHL9"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue93() {
		return "wY11ujifRd"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue94() {
		return "T6qS6SEcwx"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue95() {
		return "yommZQcPth"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue96() {
		return "fXRcySQYn1"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue97() {
		return "1k35jJ8xQP"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue98() {
		return "NkKXr0atXl"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue99() {
		return "hRnVAF7M4P"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue100() {
		return "Q9HBedXher"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue101() {
		return "qCYuggvRbB"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue102() {
		return "fsdylprVH9"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue103() {
		return "hJYLCm5Xf0"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue104() {
		return "bVqtLUbJLI"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue105() {
		return "npQoodkzVm"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	/**
	 * The head "gob04qjuvj" contains the digit zero, which some fonts draw much like the capital
	 * letter O. When comparing this value by eye with a logged or stored copy, check that
	 * character before assuming the two differ.
	 */
	public String getValue106() {
		return "gob04qjuvj"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue107() {
		return "2Yawv3RiGd"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue108() {
		return "AWDoVUTWin"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue109() {
		return "dznRmHRdKR"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue110() {
		return "rHagG42DCh"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue111() {
		return "oJE3qSRpqE"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue112() {
		return "BBZtjTnIbn"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue113() {
		return "VNvyxyQ0AC"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue114() {
		return "zrkLMgR00W"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue115() {
		return "3Xg0T1Xifz"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue116() {
		return "y0x2NHSNyp"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue117() {
		return "nhbOEVvnCx"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue118() {
		return "FxQj3Llkui"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue119() {
		return "xgZpgVP1Dh"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue120() {
		return "1NN3QDMGGh"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue121() {
		return "qOLFz9lsZL"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue122() {
		return "0pNs81e2mv"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue123() {
		return "v4E2AIDPZp"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue124() {
		return "akpT1Igj2e"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue125() {
		return "jfyliSSE7N"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue126() {
		return "0RtaTtS2OR"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue127() {
		return "vb9QYkUunJ"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue128() {
		return "XQk5oPNMr3"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue129() {
		return "F9UTghaAf2"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue130() {
		return "PiVOXPvwDu"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	/**
	 * The method returns a literal and has no branch, so it never returns null and never throws.
	 * Callers can call methods such as length or equals on the result without a null check, and an
	 * empty result is not possible because the tail alone already has 37 characters.
	 */
	public String getValue131() {
		return "OuIgebCdcJ"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue132() {
		return "AqU9ECrzAv"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue133() {
		return "X24JqYIWgU"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue134() {
		return "7AxrPb8gq2"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue135() {
		return "1J0MKs6u4C"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue136() {
		return "QVGGjv4jWl"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue137() {
		return "VwVUAHlTbz"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue138() {
		return "1BnKXQftJU"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue139() {
		return "OxRYs2nwcr"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue140() {
		return "HqZO5zyuh1"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue141() {
		return "tffwUOK8q4"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue142() {
		return "IseXFDPCbi"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue143() {
		return "wNGFPQGxXU"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue144() {
		return "YdvM7fD29f"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue145() {
		return "skHgtpNdPd"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue146() {
		return "uvieXLYFWc"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue147() {
		return "5Vz3EXYaYC"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue148() {
		return "9qEeVHa9HT"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue149() {
		return "gvyTF8pKWG"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue150() {
		return "aphpiO7uQo"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue151() {
		return "7cdbCBbbq1"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue152() {
		return "LehMcvLLrq"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue153() {
		return "qlPdiAns1R"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue154() {
		return "McgxL5KCxy"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue155() {
		return "dEecpYMvMi"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue156() {
		return "EOkwYY9096"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue157() {
		return "GhCtGa3pjA"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue158() {
		return "0trscX43tA"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue159() {
		return "WXoaMctdRK"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue160() {
		return "0BJGJ1cEI5"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue161() {
		return "MRRxcapR2Q"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue162() {
		return "dsoTreTZaS"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue163() {
		return "4hvHjfkuqn"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue164() {
		return "gPcxm0FXH7"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue165() {
		return "4lbVotEbKF"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue166() {
		return "QFNOObqBsI"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue167() {
		return "COTvhuyVe5"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue168() {
		return "CEurYcQVPh"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue169() {
		return "mHD1qlRbAN"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue170() {
		return "cV8auExbwu"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue171() {
		return "YFvscK6w4M"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue172() {
		return "mKQ4O6nFta"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue173() {
		return "rrIadTL18a"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue174() {
		return "Ey3bZTWTsE"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue175() {
		return "PMB9sKYpkZ"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue176() {
		return "ouQ4tcteYA"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue177() {
		return "G2aMMzqxfg"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue178() {
		return "35KQa80nBU"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue179() {
		return "GdR0M7QAZD"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue180() {
		return "EefproZnAT"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue181() {
		return "VpPVxuey0G"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue182() {
		return "PPcuclK0vD"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue183() {
		return "nfkKG3zjHK"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue184() {
		return "K1JahFwgXE"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue185() {
		return "iuOgFhbh19"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue186() {
		return "4fZA4FQ4od"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue187() {
		return "pm54EDgSWc"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue188() {
		return "mDIA3kdo0j"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue189() {
		return "H5E9pqHuaJ"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue190() {
		return "SF7bevM2Wk"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue191() {
		return "PnC6nXnre0"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue192() {
		return "kcdzRCnRJh"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue193() {
		return "Y7ok7jMydT"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue194() {
		return "NigeAbGDYs"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue195() {
		return "hIQTFKPN9W"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue196() {
		return "24jlfNrnZT"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue197() {
		return "5GCmw7Nr8E"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	/**
	 * No getter here can be chosen by a number. If code builds the method name as "getValue" plus
	 * n and looks it up with reflection, n from 1 to 353 finds a method. For example, n equal to 0
	 * or 354 makes getMethod throw NoSuchMethodException.
	 */
	public String getValue198() {
		return "QULU3HWWUL"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue199() {
		return "Do2XKRCgX9"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue200() {
		return "UNamF81KlL"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue201() {
		return "dS13WsIWHm"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue202() {
		return "8zL3bpiJZr"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue203() {
		return "eSizmcT5lh"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue204() {
		return "GghOMaihNa"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue205() {
		return "dTCZwFpwV5"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue206() {
		return "fu9HAXKfx2"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue207() {
		return "MtgexDzGRh"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue208() {
		return "drbFSPq6yU"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue209() {
		return "v4HAxXIm3w"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue210() {
		return "E8lAm1Z6KR"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue211() {
		return "0GDCJeL2HY"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue212() {
		return "aVvEvxa4t8"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue213() {
		return "dRNuxp9yF5"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue214() {
		return "bNqBAbMdPQ"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue215() {
		return "ddj9zkN9qx"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue216() {
		return "12BmRUpNNT"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue217() {
		return "TodnStQCh7"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue218() {
		return "GnJzmAYfUt"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue219() {
		return "xQsmptUgkV"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue220() {
		return "Xlq3ShxgIl"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue221() {
		return "bor0Oodyl9"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue222() {
		return "zLd7owLLno"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue223() {
		return "DRSK35EZ1s"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue224() {
		return "MbwsWkNhDl"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue225() {
		return "VGhD4h1rKh"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue226() {
		return "wPkkZLXUA9"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue227() {
		return "RPfe5kfUyR"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue228() {
		return "wrzwKTqGqX"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue229() {
		return "MbyI5zoEDV"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue230() {
		return "yBTUhtlByo"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	/**
	 * The class declares no constructor, so Java supplies a public no-argument one that does
	 * nothing beyond the Object constructor. Creating many instances costs little, and one
	 * instance shared by all callers returns exactly what a fresh instance would.
	 */
	public String getValue231() {
		return "OUhBqoiKI2"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue232() {
		return "OcOKMp2rnT"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue233() {
		return "kZzC9a5CXs"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue234() {
		return "UtIH2rqPwH"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue235() {
		return "GBlVRbdvPg"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue236() {
		return "wzLPN6tRox"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue237() {
		return "eznJzMpmYk"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue238() {
		return "vD0X0yNyQe"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue239() {
		return "7ccCc3sj4x"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue240() {
		return "DIZiI9BCF7"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue241() {
		return "IA67V6RCz8"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue242() {
		return "kNRCk5Woya"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue243() {
		return "YnkbkbH4aZ"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue244() {
		return "JurTjUXfkg"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue245() {
		return "BSfXFUK232"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue246() {
		return "XAAfCmE7M0"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue247() {
		return "o4VMRYdW6T"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue248() {
		return "xvRdDBN0yA"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue249() {
		return "jQnOr5Xql3"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue250() {
		return "UYRXI7c9T1"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue251() {
		return "3p3U7c6Q2k"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue252() {
		return "n0jQbUhZ4P"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue253() {
		return "dxGeVUdPL4"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue254() {
		return "1jPyz7LnaY"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue255() {
		return "8gWKzJ3yJj"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue256() {
		return "0gsjVXcTNQ"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue257() {
		return "9RD3DjlD1P"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue258() {
		return "fa4KmsYbv2"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue259() {
		return "lDe0jVcvKX"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue260() {
		return "CbqoKKs4Ig"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue261() {
		return "JWZVP291GB"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue262() {
		return "WqDB7AfA6o"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue263() {
		return "vKVuELogBm"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue264() {
		return "nGew6OaaI3"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue265() {
		return "r9n3Guiec8"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue266() {
		return "wgw1Rfnpjr"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue267() {
		return "Yr4SSzEzjY"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue268() {
		return "D7T0O1Mykz"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue269() {
		return "op1VGpZbqt"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue270() {
		return "veM1dgntWV"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue271() {
		return "b06uiPWa8I"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue272() {
		return "g90VpTAd2z"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue273() {
		return "FbyB1ceD6O"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue274() {
		return "yM2EJejgyb"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue275() {
		return "uRa0oVXnKu"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	/**
	 * Worked example: "J4NNNewsRC" plus the shared tail gives a 47-character string that starts
	 * with "J4NNNewsRC" and ends with the tail. So substring(0, 10) on the result recovers the
	 * head, and substring(10) recovers the shared tail.
	 */
	public String getValue276() {
		return "J4NNNewsRC"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue277() {
		return "CmuXb4yLhI"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue278() {
		return "7iqmzYZWb6"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue279() {
		return "5VecLWD1Gv"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue280() {
		return "iI5TgK9YX6"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue281() {
		return "q2xcBezPsO"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue282() {
		return "dhfmKDMAGY"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue283() {
		return "eAnTMuRVsn"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue284() {
		return "mqy3g9XMie"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue285() {
		return "WPnNmnodoc"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue286() {
		return "4RswZyvfW7"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue287() {
		return "k73vST2Byw"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue288() {
		return "3EsECULx0J"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue289() {
		return "yc0kKBRYuW"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue290() {
		return "vyaMVlClgD"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue291() {
		return "XZCh4QWIbJ"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue292() {
		return "O6IognoLc2"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue293() {
		return "yeZYIQysNV"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue294() {
		return "PPVIRw9CeR"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue295() {
		return "XFK7EAYM3L"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue296() {
		return "oTeKkrT7gm"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue297() {
		return "ML0R62K5tF"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue298() {
		return "iPQZYlATzb"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue299() {
		return "OhXyei7YRx"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue300() {
		return "ipHWdfrq2H"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue301() {
		return "C8RsshOvpt"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue302() {
		return "OtzSi4KBWH"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue303() {
		return "eVdkAFmcM7"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue304() {
		return "savTzB8DD5"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue305() {
		return "rEq6Yk03yL"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue306() {
		return "rGqPAGlRxH"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	/**
	 * The head "0lN35HKvol" opens with the digit zero followed by a lower-case l, two characters
	 * that are easily mistaken for the capital O and the digit one. Keep the exact characters when
	 * copying this value into tests or configuration.
	 */
	public String getValue307() {
		return "0lN35HKvol"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue308() {
		return "izMsqjeVqZ"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue309() {
		return "jUpAEXjNK7"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue310() {
		return "IkMuBnHsPe"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue311() {
		return "hA3mby3Yll"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue312() {
		return "SKe205z0Cg"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue313() {
		return "y2llNqSSmP"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue314() {
		return "AfItN2Ixxw"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue315() {
		return "jrr3HJKMsc"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue316() {
		return "WqiVYNcpA1"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue317() {
		return "AhKg4vp1nk"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue318() {
		return "SoDwcBY2Ej"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue319() {
		return "DbL1lEL43b"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue320() {
		return "vRjME4h7Mf"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue321() {
		return "uUd6qdn8gD"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue322() {
		return "UADJphhCbD"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue323() {
		return "97mjb2VgUj"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue324() {
		return "vXxUtJFzML"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue325() {
		return "A9EcA3xtSq"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue326() {
		return "wVAlWyU5qA"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue327() {
		return "BFCNNzEYSD"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue328() {
		return "NKAzlROV4H"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue329() {
		return "lDpc1M70CH"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue330() {
		return "KV41KpnSQ9"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	/**
	 * Because the tail is identical everywhere, two results from different getters can differ only
	 * in their first 10 characters. A comparison that looks only at the last 37 characters treats
	 * all of these values as equal, so any lookup that must tell them apart has to include the
	 * head.
	 */
	public String getValue331() {
		return "FYHTRoWAbx"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue332() {
		return "51LYGorPhM"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue333() {
		return "u2RkIke44h"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue334() {
		return "EsK5SeMD28"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue335() {
		return "UCNgCGeu9e"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue336() {
		return "FHWS3g7XTH"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue337() {
		return "lik7oLIxxJ"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue338() {
		return "evLseGjxeO"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue339() {
		return "BLAxCTtV5j"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue340() {
		return "zU5yNGpLQE"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue341() {
		return "cmUm139OV2"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue342() {
		return "p9UTwr9cmV"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue343() {
		return "WbOW9KG8q2"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue344() {
		return "Gv4l3fef4o"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue345() {
		return "QpnnBIvbyc"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue346() {
		return "5m9PiRmsW6"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue347() {
		return "NM4Vus51aJ"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue348() {
		return "cdfAHnSbrB"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue349() {
		return "q7pzIHtPwY"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue350() {
		return "frkk2TfQso"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue351() {
		return "jw4S9PfA9b"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	public String getValue352() {
		return "m7XCEYa19G"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
	/**
	 * The last getter in the class: the suffixes run from 1 to 353 with no gap, so the highest
	 * suffix equals the number of getters. A value added after this one would take the next
	 * suffix, 354, and would follow the same head-plus-tail form to keep the 47-character length.
	 */
	public String getValue353() {
		return "hNyTbhvRWF"+"rtCead1b4513de84dbe8600cea3c13eca98df";
	}
}
