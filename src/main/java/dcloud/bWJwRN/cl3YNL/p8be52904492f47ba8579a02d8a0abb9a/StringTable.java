/*
 * Supplies fixed string values through argument-free instance getters that differ only in name and
 * in the literal they return. StringTable holds no fields, and no getter calls another, so the
 * getters share no state and may be called in any order on any instance. Every result is a string
 * literal, which Java interns, so repeated calls hand back the same String object rather than new
 * copies.
 */
package dcloud.bWJwRN.cl3YNL.p8be52904492f47ba8579a02d8a0abb9a;

/**
 * This is a string table. <p>
 * Each method returns one fixed string.
 */
public class StringTable {
  /**
   * Takes no arguments and reads no fields, so its result changes only if the literal below is
   * edited; two calls give the same reference, so getString1() == getString1() is true.
   */
  public String getString1() {
    // The literal is 47 characters long: a 10-character head and a 37-character tail. So length()
    // on the result returns 47 and the last valid charAt index is 46.
    return "6gnsvFnQNprtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  /**
   * This is an instance method, not a static one, so a StringTable object is needed; the implicit
   * public no-argument constructor supplies one, and with no fields a fresh instance and a
   * long-lived one give identical results.
   */
  public String getString2() {
    return "56jOvcs49IrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  /**
   * Java Strings are immutable, so a caller that keeps or shares the returned reference cannot
   * alter what later calls of this or any other getter return.
   */
  public String getString3() {
    return "xChQhp4wTvrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  /**
   * The result comes straight from a literal, so it is never null and never empty, and callers
   * need no null or emptiness check on it.
   */
  public String getString4() {
    return "E5xPr4qYIprtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  /**
   * The value reaches callers through a method call rather than a static final constant field, so
   * callers compiled against this class do not copy the literal into their own code; editing it
   * takes effect once this class alone is recompiled and loaded.
   */
  public String getString5() {
    return "TguVMAolEmrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  /**
   * Removing or renaming a getter like this one breaks callers already compiled against it, which
   * then fail at link time with NoSuchMethodError rather than when this class is compiled.
   */
  public String getString6() {
    return "zbEdqPGoE7rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  /**
   * The class, and this method, are public and not final, so a subclass may override it; a caller
   * holding a subclass instance typed as StringTable then gets the override's value, not this
   * literal.
   */
  public String getString7() {
    return "L3G3DWzc4BrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  /**
   * Equal literals across the program share one interned instance, so == between this result and
   * an identical literal elsewhere is true; equals is the comparison that does not depend on
   * interning.
   */
  public String getString8() {
    return "6IjLCs3wjvrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString9() {
    return "yGEAK68dC8rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString10() {
    return "Fbde06f3e4rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString11() {
    return "6Ke2Ee8si1rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString12() {
    return "i2qVYzdpe6rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString13() {
    return "im14hlcV24rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString14() {
    return "htyCLNGCFwrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString15() {
    return "7wOifVSlUSrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString16() {
    return "6Q3K1VYQmQrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString17() {
    return "HCYpo5I6sdrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  /**
   * Calling this has no side effects: it touches no field, does no I/O and declares no checked
   * exception, so a caller may cache the result or repeat the call freely with the same outcome.
   */
  public String getString18() {
    return "ocRlRcqbY5rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString19() {
    return "LD4Yq8ONrJrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString20() {
    return "IYqoJdAZ6ertCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString21() {
    return "jiYXoSFmIMrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString22() {
    return "G1rySJ9kmjrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString23() {
    return "0NoJ7Gbm2FrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString24() {
    return "LSOIEn0rh4rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString25() {
    return "MXnlVRKWQortCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString26() {
    return "P0BfTIzbWrrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString27() {
    return "7cEd5ZLsD2rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString28() {
    return "QpsYEaEC44rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString29() {
    return "etHPIvBovTrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString30() {
    return "D1ezdIYX9QrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  /**
   * A method call is not a constant expression, so this result cannot serve as a switch case label
   * or an annotation element value even though the literal inside could.
   */
  public String getString31() {
    return "bE6nYkhWNirtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString32() {
    return "bMQl2OfVYIrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString33() {
    return "3jTlBGDmnPrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString34() {
    return "lJqIJXWTfzrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString35() {
    return "E7cNcggtjSrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString36() {
    return "szxgVJGPlBrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString37() {
    return "AIPHSNIGdTrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  /**
   * This literal and getString39's both begin with "j2" but differ at index 2 ('i' versus 'l'), so
   * equals between the two results is false and compareTo from this side returns 'i' - 'l' = 105 -
   * 108 = -3.
   */
  public String getString38() {
    return "j2iSToQekXrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  /**
   * Following the previous example, compareTo called on this result against getString38's returns
   * +3, so in String's natural ordering this value sorts after that one.
   */
  public String getString39() {
    return "j2llgwvb9jrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString40() {
    return "ZgY1sq3vzArtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString41() {
    return "AVuumJsadsrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString42() {
    return "DwFciIF5v3rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString43() {
    return "zueaPkCkz9rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString44() {
    return "zbTuR7hwxDrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString45() {
    return "NCeCzkCnDertCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString46() {
    return "7Y8CX4I9BhrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString47() {
    return "bpZcNvjK6OrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString48() {
    return "eqlEuHkGBxrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString49() {
    return "jWQfJwtLMrrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString50() {
    return "PNRxH7kWV3rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString51() {
    return "ynGLluyQCnrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString52() {
    return "cZ2exrNLukrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString53() {
    return "XENBpG15ZRrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString54() {
    // A search for "rt" in this result gives indexOf 7, not 10, because characters 7 and 8 of the
    // head already spell it; the shared tail that starts with "rt" is found only from index 10
    // onward.
    return "XIP2PTCrtTrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString55() {
    return "YVnCaUz5FOrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString56() {
    return "IRcyfwoIWzrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString57() {
    return "rB6AcsPK1vrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString58() {
    return "BrfZ5a4kCartCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString59() {
    return "RhQOStOFCQrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString60() {
    return "FCpEZhev0wrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString61() {
    return "pPcCBKG79VrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString62() {
    return "BawXTtSSPKrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString63() {
    return "JAGumB2KuIrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString64() {
    return "bNwADHRpZZrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString65() {
    return "zpnXVMqs3ertCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString66() {
    return "DppwbS5G54rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString67() {
    return "4Krds38A1rrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString68() {
    return "OPPWnSblrBrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString69() {
    return "YaxdN4891ZrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString70() {
    return "w4vTwy18fCrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString71() {
    return "FvVf6Wq1XOrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString72() {
    return "FY0JWmHn90rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString73() {
    return "PLMW24V0qfrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString74() {
    return "LzBAz47XabrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString75() {
    return "kzTsC1dK1ertCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString76() {
    return "lT4GG6yEWUrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString77() {
    return "bz6R1AaCEmrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString78() {
    return "48WeYWj8zBrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString79() {
    return "z5kg3fTFlrrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString80() {
    return "sSz86EFFrgrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString81() {
    return "a13O10voKHrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString82() {
    return "Z1a2K6NRjvrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString83() {
    return "ZIZ4dSHF5XrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString84() {
    return "pb7UHm40QDrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString85() {
    return "1Hb6KGW0fcrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString86() {
    return "w6KgL1xvSIrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString87() {
    return "Yi0pwviOt8rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString88() {
    return "RDcezxmsZwrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString89() {
    return "ayW3tsp7PTrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString90() {
    return "LOJqVrMNVCrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString91() {
    return "2LvH7rKYSCrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString92() {
    return "3U0cpXONldrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString93() {
    return "dHe1zLMK35rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString94() {
    return "Bksd01XLoZrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString95() {
    return "IQ34OfROm0rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString96() {
    return "5mBWzhfojrrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString97() {
    return "BNd9S1uzj0rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  /**
   * The result's hashCode follows String's specified formula over its characters, so it is the
   * same on every call and in every run, and the value behaves consistently as a HashMap or
   * HashSet key.
   */
  public String getString98() {
    return "doe8S1Q4fdrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString99() {
    return "MLmIr4PKr9rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString100() {
    return "cW8sCi8iKFrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString101() {
    return "SXbyIn6P2IrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString102() {
    return "SYa5nBtWiWrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString103() {
    return "zbv5JIFYUlrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString104() {
    return "mVmcrH66GzrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString105() {
    return "U8Rc5ITeoJrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString106() {
    return "1Dle2YFmPlrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString107() {
    return "l9nURiVy8drtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString108() {
    return "1UpXYcRwyqrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString109() {
    return "hm2UVNyvv6rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString110() {
    return "P0V6Bj58bmrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString111() {
    return "IFUy8aXhWgrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString112() {
    return "NdTXfrjCMprtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString113() {
    return "GXEmFQQFV7rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString114() {
    return "AOeXPuD49srtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString115() {
    return "WlrHMjy2PhrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString116() {
    return "R65qhEsLO9rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString117() {
    return "yX9XDQvz4ArtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString118() {
    return "wi3zvzGhRtrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString119() {
    return "cDyjRP5w0vrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString120() {
    return "S0nJYgwmrDrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString121() {
    return "h2sGGm6nVkrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString122() {
    return "qnvebnz2MXrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString123() {
    return "Vi7MkFS0LortCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString124() {
    return "htbKwn4J6XrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString125() {
    return "JtVIxPZaeirtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString126() {
    return "8mwnKT8l2hrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString127() {
    return "QOTN8K7HHNrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString128() {
    return "wyDQswdcMwrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString129() {
    return "TMFxfBvVXrrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString130() {
    return "3NNaxLn0ZlrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString131() {
    // StringTable itself offers no lookup by number; to get the value for a number known only at
    // run time, a caller must map that number to a specific getter name itself.
    return "KslTl7WCnTrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString132() {
    return "mvtIGGpUCxrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString133() {
    return "9LlhY6FztortCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString134() {
    return "uCjZLG4EqlrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString135() {
    return "qjlO18IizErtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString136() {
    return "oCvWQcK7tertCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString137() {
    return "l3wjgLHegLrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString138() {
    return "32LMSaNoxqrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString139() {
    return "GpO5jDrVx9rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString140() {
    return "9lYBDCxii2rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString141() {
    return "dOKSvoLskgrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString142() {
    return "XSf4N8Xh91rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString143() {
    return "Ysfi96u64FrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString144() {
    return "CkQTtgrgHYrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString145() {
    return "y8chu4RmlOrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString146() {
    return "Fsab87kMD9rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString147() {
    return "26bwwk2I6yrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString148() {
    return "tlxBbD5J5crtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString149() {
    return "sSEW5aAhAKrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString150() {
    return "o2PJOrDGR8rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString151() {
    return "UhXtwo02bNrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString152() {
    return "JvEq0ZMBNGrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString153() {
    return "dDiWQLMVI8rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString154() {
    return "PKAhPSVi5TrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString155() {
    return "d4nhssYNkartCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString156() {
    return "5qSYtDZGYPrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString157() {
    return "J4Ww9c55lartCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString158() {
    return "DURle74Jk8rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString159() {
    return "g5Bxm5eP7zrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString160() {
    return "hA5vID8528rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString161() {
    return "JVMIg6AhDDrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString162() {
    return "MEUB8wVsfKrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString163() {
    return "hEk4v8iw6yrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString164() {
    return "ISYSnnEblcrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  /**
   * Reflective access must use this exact name with zero parameter types, for example
   * getMethod("getString165"); a missing or misspelled name throws NoSuchMethodException.
   */
  public String getString165() {
    return "cxnxo9h0bwrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString166() {
    return "k7bOIFepmxrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString167() {
    return "nXyQ5HVgYOrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString168() {
    return "nDQ4U8Z7TDrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString169() {
    return "AslJ9tqZadrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString170() {
    return "DWcO6icvZNrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString171() {
    return "gs3QDqwehNrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString172() {
    return "T5k9GIdVwQrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString173() {
    return "UILO6jBhp4rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString174() {
    return "FQ8DqgbD9ArtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString175() {
    return "QT96gzHw7yrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString176() {
    // This head starts with "rt", so startsWith("rt") is true here and indexOf("rt") returns 0,
    // whereas the same search on getString1's result returns 10, where its tail begins.
    return "rtOG0kYzJjrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString177() {
    return "lM6LehR7X2rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString178() {
    return "P6uwPL4SFDrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString179() {
    return "UnllIZh183rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString180() {
    return "bafw9gctl3rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString181() {
    return "gtgv6DUPJ0rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString182() {
    return "MPQDsXOc4XrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString183() {
    return "odE7BCwPkZrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString184() {
    return "zbqheIkr4DrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString185() {
    return "67KKrAuRv1rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString186() {
    return "J4eLrLfX9vrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString187() {
    return "H0sh1rNUK9rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString188() {
    return "JjajqaYzu6rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString189() {
    return "CwcCRC1vlertCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString190() {
    return "1Zh02XtdqOrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString191() {
    return "E2a3m3zcfWrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString192() {
    return "HpESEiveebrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString193() {
    return "0loaj4BzrWrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString194() {
    return "O238c3PqCTrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString195() {
    return "nM78VMEDoartCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString196() {
    return "zgfgXdh948rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString197() {
    return "qPzvrEOu4ZrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  /**
   * The getters are independent of one another, so reordering getters in the source or inserting
   * new ones changes no result; only the method name ties a caller to its value.
   */
  public String getString198() {
    return "ZDaDhPjyIbrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString199() {
    return "ExS5wfdUZdrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString200() {
    return "94PDd4zK8prtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString201() {
    return "UILMn2J8FZrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString202() {
    return "yhmg2tAXI3rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString203() {
    return "MOT4GviqQOrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString204() {
    return "v2RAUtJNa9rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString205() {
    return "p01YphzBHIrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString206() {
    return "hlG4AcQHlbrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString207() {
    return "FPZuM3P5l7rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString208() {
    return "Oln4j8gwtHrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString209() {
    return "VEDFT8E7mqrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString210() {
    return "bOFsNLtbHyrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString211() {
    return "SMeW0W1jbertCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString212() {
    return "mNrdW46blhrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString213() {
    return "DIVZ7cCty8rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString214() {
    return "bASk8PuWTXrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString215() {
    return "s5U44kMWVIrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString216() {
    return "yLVHHMcyEartCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString217() {
    return "OvR5syMYGfrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString218() {
    return "pYjPBq4XGArtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString219() {
    return "ibYxX1XFmwrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString220() {
    return "k61vT6yEN8rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString221() {
    return "7y2WILFnLqrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString222() {
    return "sOhNl9eyMortCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString223() {
    return "gD7ACfMUKirtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString224() {
    return "kLu1cKb1rxrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString225() {
    return "2NFBcRPLwcrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString226() {
    return "IghIV5NfW1rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString227() {
    return "xfkkJkUJbortCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString228() {
    return "LEjDcDTBtFrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString229() {
    return "PCS1kPRL8srtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString230() {
    return "fGrRI7TZ6zrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString231() {
    // Concatenating this result, for example with +, builds a new String and leaves the returned
    // one untouched, so later calls still return the original interned instance.
    return "Y7DqD75bJyrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString232() {
    return "QkWnsWDjvfrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString233() {
    return "N1hED9kFUDrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString234() {
    return "2LfXQ7WEILrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString235() {
    return "GpC0MHfQkRrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString236() {
    return "Nv6j8jQvvlrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString237() {
    return "DomRDXJxvNrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString238() {
    return "jnzclT8MCrrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString239() {
    return "OWBuFaSG4krtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString240() {
    return "LfjGaysJJ1rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString241() {
    return "V3eIlOv3BVrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString242() {
    return "Nb2LamodrFrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString243() {
    return "kRrFYnVaSZrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString244() {
    return "mIcasr0WvnrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString245() {
    return "M6DHRrcVjbrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString246() {
    return "iKBy3DgpSvrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString247() {
    return "F7nfyGtDL9rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString248() {
    return "lciXqClOUPrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString249() {
    return "LYfxm6dZyxrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString250() {
    return "3mYcreiCAfrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString251() {
    return "WmoktCsdw2rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString252() {
    return "vjCDiz9ssCrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString253() {
    return "YfJeX5DFeJrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString254() {
    return "NU0777JYH6rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString255() {
    return "SQLJbwBKakrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString256() {
    return "glcUwDMZ2UrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString257() {
    return "EgFeR0SzU4rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString258() {
    return "wNSpwiCgnZrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString259() {
    return "tmHLBGypchrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString260() {
    return "2A04cxqwksrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString261() {
    return "vtP1klQD8yrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString262() {
    return "dR0n4VT0cGrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString263() {
    return "mshjDcNYWUrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString264() {
    return "HfFc4kHV4ZrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString265() {
    return "q420gCDc43rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString266() {
    return "2yctRY3V8grtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString267() {
    return "ckJjmHT6y1rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString268() {
    return "Eqsbpmwl4yrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString269() {
    return "HbWTmLDq93rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString270() {
    return "Xsj8LqrIRortCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString271() {
    return "bi0WVLtsnbrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString272() {
    return "QIxjK1t5RUrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString273() {
    return "UYxbEHdPb8rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString274() {
    return "YB0j01ex1jrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString275() {
    return "YgAykKPGyHrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString276() {
    return "tZfXHDUsjLrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString277() {
    return "K4rCO3UKk2rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString278() {
    return "MN1YTlJYJ4rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString279() {
    return "n8UviW6cBartCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString280() {
    return "GWqnBVtguDrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString281() {
    // Every character here is an ASCII letter or digit, so encoding the 47-character result with
    // UTF-8 or US-ASCII yields exactly 47 bytes, one per character.
    return "d3iCSeH0LLrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString282() {
    return "mnLPzgITwprtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString283() {
    return "mRymMIo8fvrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString284() {
    return "LjHZK9XeyYrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString285() {
    return "O17ngu9XlqrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString286() {
    return "9Dt0AAZooortCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString287() {
    return "lNtRD7AaMcrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString288() {
    return "klPs2WcJo8rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString289() {
    return "B6TpSLe9nvrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString290() {
    return "FQtcGAfKtMrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString291() {
    return "EfPUfPjfiHrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString292() {
    return "vH7epqPVV9rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString293() {
    return "FH0SBsSnwvrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString294() {
    return "FiMhfKMLJ9rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString295() {
    return "rG18Mc1Y56rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString296() {
    return "lDpbiVURqTrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString297() {
    return "KzqdxoYhecrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  /**
   * If the StringTable reference a caller uses is null, this call throws NullPointerException
   * before the method body runs; the getter itself has no path that produces null.
   */
  public String getString298() {
    return "8u16U2FODKrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString299() {
    return "I5fnlXwFRNrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString300() {
    return "DoQPlF76YmrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString301() {
    return "WgT7h0oO1nrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString302() {
    return "gjqIPDygYFrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString303() {
    return "8cJaeTXywnrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString304() {
    return "Q5gTdjNTCXrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString305() {
    return "yEUDuYwO3WrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString306() {
    return "glJsqXAO3PrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString307() {
    return "oqwAqchqgprtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString308() {
    return "WoPmqhNsvwrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString309() {
    return "E6Sy7Y4nOWrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString310() {
    return "Gmn0VhHtGnrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString311() {
    return "M0m8hCOsWnrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString312() {
    return "58TI4OLsDvrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString313() {
    return "mk7owk98KPrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString314() {
    return "WI6N6GKWEBrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString315() {
    return "oLzV7rGjDtrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString316() {
    return "3wIFlLcxlVrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString317() {
    return "FEE8IrADP5rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString318() {
    return "W9mnvn7j2ArtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString319() {
    return "GJFszG2ipFrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString320() {
    return "OYnBGaRfjhrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString321() {
    return "riqCbyhF58rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString322() {
    return "wFPTEOWopCrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString323() {
    return "iJNlIabbT6rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString324() {
    return "IcnBM82ovprtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString325() {
    return "xkmpQCd2UkrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString326() {
    return "lyHWvCOK2vrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString327() {
    return "qlfkiJgMXFrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString328() {
    return "vavpkXiZNRrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString329() {
    return "E9PLeqYz65rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString330() {
    return "lqTbsc9vrMrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString331() {
    // The literal has no leading or trailing whitespace, so trim() or strip() on the result
    // returns a string equal to it.
    return "ZmrDNA5Be3rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString332() {
    return "8FVtkqPrJartCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString333() {
    return "oCKpLpRZWUrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString334() {
    return "JIXC841D3srtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString335() {
    return "AnHH6WbX64rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString336() {
    return "J4C423YOMVrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString337() {
    return "skKBmcsDrwrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString338() {
    return "Ljm73X9f0brtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString339() {
    return "QAqjk8hVhZrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString340() {
    return "4vxa9zzxMCrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString341() {
    return "rK0yXIHkXTrtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  public String getString342() {
    return "VpFARo8yN8rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
  /**
   * Adding a getter after this one is binary compatible, so existing compiled callers keep
   * linking; only removing, renaming or changing the return type of an existing getter breaks
   * them.
   */
  public String getString343() {
    return "ThiygXhfs2rtCef5a12665e3f43e8ab937f3350bbbcbadf";
  }
}
