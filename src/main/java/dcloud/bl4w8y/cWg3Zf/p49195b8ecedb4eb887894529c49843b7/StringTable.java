/*
 * Supplies a fixed set of text constants through 484 no-argument instance getters, numbered
 * getString1 to getString484, each of which returns one string literal. The class has no fields,
 * no constructor logic and no shared state. An instance made with the default constructor can
 * therefore have its methods called in any order, any number of times, from any thread, and it
 * gets identical results. Lookup is by method name only, because nothing maps a number to a
 * getter, so a caller that wants the nth value must call that getter directly.
 */
package dcloud.bl4w8y.cWg3Zf.p49195b8ecedb4eb887894529c49843b7;

/**
 * The class is public and non-final and its getters are public, so a subclass could override any
 * getter. Callers holding a StringTable reference would then receive the subclass value instead of
 * the literal written here.
 */
public class StringTable {
    /**
     * Java interns string literals, so repeated calls return the same String instance. Callers
     * should still compare with equals, because a string built elsewhere from the same characters
     * need not be that instance.
     */
    public String getString1() {
        // The literals in this class share a long common tail and differ mainly in their leading
        // characters. A check that looks only at the end of a value cannot tell them apart.
        return "JiQDPpxk5CrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString2() {
        return "ZKeWu4f1TprtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString3() {
        return "HcL4WaGB45rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString4() {
        return "f650mkEiZortC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString5() {
        return "whlcddqOFMrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString6() {
        return "cb6QdpaHcGrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString7() {
        return "U5PjSbPMRrrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString8() {
        return "HcaTCvHcC7rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString9() {
        return "WWKo7bk5wertC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString10() {
        return "xxsh3tAZwHrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString11() {
        return "TgDfKVtKLcrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString12() {
        return "fAPZCtdAHMrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString13() {
        return "cYMOjmduOJrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString14() {
        return "WefIU0cFhqrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString15() {
        return "ywBfC7RGlnrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString16() {
        return "0CYQ8g1kV6rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString17() {
        return "NDG2XTilZjrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString18() {
        return "uPy3Yh1CVIrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString19() {
        return "2CHmAZlCDMrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString20() {
        return "ds12fSF5eUrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString21() {
        return "SEPpZRiPgwrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString22() {
        return "qq5WkYzUPGrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString23() {
        return "oPlBWbUCSPrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString24() {
        return "Vk6vRvwPX0rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString25() {
        return "kJMHKauJcCrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString26() {
        return "eaIpPaOkBRrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString27() {
        return "SFwGLH54jtrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString28() {
        return "s3KmH6AcyNrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString29() {
        return "zTEN8wmoCbrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString30() {
        return "Sp20CJ9zVDrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString31() {
        return "2aUmeO6TNwrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString32() {
        return "bpLzQuo7x5rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString33() {
        return "gGGK2cjtBWrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString34() {
        return "9RRXc0BQNHrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString35() {
        return "0RRvz6T8BvrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString36() {
        return "7cod6nF5QyrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString37() {
        return "t09A4gFRuIrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString38() {
        return "AkRDJSd3C4rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString39() {
        return "IKYEVYjG7PrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString40() {
        return "ZmNDKZACaprtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString41() {
        return "Th0XaLhDGzrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString42() {
        return "v7qSYMAZedrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString43() {
        return "HKkE71VGtSrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString44() {
        return "h0rx3UttRlrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString45() {
        return "LOilU1s0qMrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString46() {
        return "eFTdX22rIfrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString47() {
        return "hf7b5N1eL5rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString48() {
        return "dhWDtDp2xprtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString49() {
        return "sRS6QFOik5rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString50() {
        return "HQKvEjkFeRrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString51() {
        return "bOdym1OtMLrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString52() {
        return "dKRIK46yX1rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString53() {
        return "ncdFAUYWCXrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString54() {
        return "lOKt2DfMugrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString55() {
        return "cYHT1r2510rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString56() {
        return "CzKVnad14JrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString57() {
        return "Ks6p6FoQ85rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString58() {
        return "0bTYZqnqjGrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString59() {
        return "B9lDWM5IkJrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString60() {
        return "BlTMDKRROyrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString61() {
        return "TqOkELaCN6rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString62() {
        return "tq522ko5TQrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString63() {
        return "Q36GrQaQPertC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString64() {
        return "6vCsx633EvrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString65() {
        return "pppyZqDFK6rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString66() {
        return "jJFsqwpGesrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString67() {
        return "EpqbcPdPJFrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString68() {
        return "69UncHIUkartC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString69() {
        return "H3DbyB9dqHrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString70() {
        return "pjPX6UL1hRrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString71() {
        return "xjmtvZ8I2NrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString72() {
        return "iGuVY7aw2hrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString73() {
        return "nEtgmLZ8NortC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString74() {
        return "wWAmPKLD5ertC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString75() {
        return "IO1GDu6Se2rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString76() {
        return "Q42ZtISUs5rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString77() {
        return "lglIYzGmDFrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString78() {
        return "44z81PKsFirtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString79() {
        return "aibxB6AC8vrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString80() {
        return "seeRtdTv4grtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString81() {
        return "F066Xv5aDgrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString82() {
        return "6yAElkBV4PrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString83() {
        return "LYXgkDHmaKrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString84() {
        return "kk2VMAaf5OrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString85() {
        return "FMM7lr3VUArtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString86() {
        return "AN9lVqSn0HrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString87() {
        return "aGa4IVTmLurtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString88() {
        return "FyRzBAELdurtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString89() {
        return "qO9VhADXr6rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString90() {
        return "gH9JRXGT3QrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString91() {
        return "iDgFD3lDC3rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString92() {
        return "THiTLa9iOertC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString93() {
        return "tFxUfvFWPyrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString94() {
        return "9A5RhzcmfFrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString95() {
        return "ZNvEKyyV1lrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString96() {
        return "vKVFqVkryGrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString97() {
        return "76B74onoItrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString98() {
        return "93UhumWduprtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString99() {
        return "eUvwwqlOKvrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString100() {
        return "CfEahVeEzirtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString101() {
        return "nRNKX86xlnrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString102() {
        return "UsEr7NjntcrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString103() {
        return "Ik2JCEHD5wrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString104() {
        return "Y00dysvdXHrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString105() {
        return "OEsrDZkaZLrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString106() {
        return "kmj2QMNTHGrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString107() {
        return "clWgEhBC7yrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString108() {
        return "dREjeifY9ZrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString109() {
        return "cGjxSuV0cZrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString110() {
        return "5louXggSSArtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString111() {
        return "MDr4ktbCAJrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString112() {
        return "SiOb0GGctUrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString113() {
        return "x5dhWU3QE8rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString114() {
        return "UZTo1cvFb9rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString115() {
        return "jfWr8SkCYIrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString116() {
        return "P1UYLgjYadrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString117() {
        return "CjMlVvvsXWrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString118() {
        return "xyYChVLP9ZrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString119() {
        return "Zji3e5tX75rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString120() {
        return "MrKpNO63eTrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString121() {
        return "T6AOLBT9OOrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString122() {
        return "EwNMGgKS79rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString123() {
        return "irKXLEGUSHrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString124() {
        return "Jz32yTrpStrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString125() {
        return "pTdbpVb0rprtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString126() {
        return "LegAFXt6tkrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString127() {
        return "kT0s2AKbv2rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString128() {
        return "LyoXzEav6zrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString129() {
        return "p0Y0GafEOmrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString130() {
        return "VyWgFM9BwTrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString131() {
        return "ZAIp8HwblPrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString132() {
        return "EBYHHcwEJrrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString133() {
        return "EzzkVfiOsZrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString134() {
        return "5DHb7sSSVNrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString135() {
        return "8Xmer3qsx3rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString136() {
        return "jgJr8zWfcwrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString137() {
        return "8gvrrQSd6zrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString138() {
        return "yDLHBqjV3JrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString139() {
        return "f5ImtykdyKrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString140() {
        return "rebTLbXLvUrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString141() {
        return "dqWEOIvoNMrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString142() {
        return "CswWzpiy3zrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString143() {
        return "36VV0MIDfRrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString144() {
        return "Tb9fFhg8X8rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString145() {
        return "sQvs1RaTtZrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString146() {
        return "9ili213hrArtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString147() {
        return "wZ4BmFl4cgrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString148() {
        return "ssghrgiwgIrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString149() {
        return "9VPlDBLkXvrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString150() {
        return "YmRmvr3fwVrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString151() {
        return "vuzX5R7ndQrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString152() {
        return "Y8dOiIbjD9rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString153() {
        return "w8uXvvB47ArtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString154() {
        return "4F2TA5W9HfrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString155() {
        return "eOrtk5LRG9rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString156() {
        return "iBm5Nx50trrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString157() {
        return "IBuCI7efYRrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString158() {
        return "7eJhT7trAhrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString159() {
        return "LxjKqD7OCIrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString160() {
        return "CCnNazgynKrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString161() {
        return "bKaPl6R4sArtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString162() {
        return "xJtT8uniptrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString163() {
        return "AmeXRyc7OHrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString164() {
        return "iz7D2RPew9rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString165() {
        return "47Hg88NJYirtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString166() {
        return "OlmjCNvwt4rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString167() {
        return "Qt8jBjArOertC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString168() {
        return "plkPz2i0WBrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString169() {
        return "6YFAsqzwowrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString170() {
        return "Ziq40zaadVrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString171() {
        return "AzTCQK4fTkrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString172() {
        return "OtSQZSo1N2rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString173() {
        return "xuEXKoA8qfrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString174() {
        return "sgeQPzUGAvrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString175() {
        return "KWMeStzoo6rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString176() {
        return "kvbufyMnSMrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString177() {
        return "0neqjWI3AxrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString178() {
        return "T9QN0bIphertC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString179() {
        return "qDTZpVofltrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString180() {
        return "epjTVARDvdrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString181() {
        return "FHs3JokJ5rrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString182() {
        return "drn5GG2fwlrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString183() {
        return "ZeDKqRiEwortC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString184() {
        return "7j2jHQdTMIrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString185() {
        return "bD0uFdL2vVrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString186() {
        return "jKRx5ry8M5rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString187() {
        return "NV92m77EQErtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString188() {
        return "ZMMi5uFv6BrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString189() {
        return "EzPZt4jl6krtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString190() {
        return "H8lFpZZoSnrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString191() {
        return "hyJZOFfuwMrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString192() {
        return "R0FzPb85sOrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString193() {
        return "UrUelAcQ4XrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString194() {
        return "Fz6AJ2ukgHrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString195() {
        return "tswASnp3jzrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString196() {
        return "2XXyPjkQbHrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString197() {
        return "z0MJgIS3hqrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString198() {
        return "Fps2UsLuc1rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString199() {
        return "I78ZSVTY8CrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString200() {
        return "nUU2xLwILArtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString201() {
        return "yrXLWzOHrhrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString202() {
        return "WkPWLrSYr5rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString203() {
        return "use9VsmgcbrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString204() {
        return "6UT05o1gFortC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString205() {
        return "j6XqURXpUArtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString206() {
        return "wVHSfPRyDkrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString207() {
        return "OTNZuC1Li7rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString208() {
        return "m38eYZK8AVrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString209() {
        return "qAg26zTmarrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString210() {
        return "Y5ftCZOX4MrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString211() {
        return "7E45ApAqqCrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString212() {
        return "lJpoHGrGKBrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString213() {
        return "OK5ShZ91R5rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString214() {
        return "872AtT1tWTrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString215() {
        return "yLYZPtXrrIrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString216() {
        return "ZEo3eyC2hqrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString217() {
        return "HnDMtTZKlJrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString218() {
        return "PjcRSNfC1ertC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString219() {
        return "OAjYrdSCKLrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString220() {
        return "dmR9N1l2TCrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString221() {
        return "hEFdjn7sNWrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString222() {
        return "7ANwKg2sQprtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString223() {
        return "vPmvFvJ9kXrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString224() {
        return "zgMpGmJGI3rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString225() {
        return "7hLL5zaluJrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString226() {
        return "bnomEy4L9TrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString227() {
        return "KQPlQAD3qbrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString228() {
        return "rZbfmyDcairtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString229() {
        return "e2TKo2zZVRrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString230() {
        return "I2eu2btg2QrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString231() {
        return "nDjzAkUzCRrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString232() {
        return "v0uHrCzmTsrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString233() {
        return "wx0IEJ11yfrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString234() {
        return "tDUV9u1JcyrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString235() {
        return "FhlYDxfhgyrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString236() {
        return "wKkzwlcl0srtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString237() {
        return "Kh62opFbgLrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString238() {
        return "cXFgl945OfrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString239() {
        return "peRcytgUfYrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString240() {
        return "iH7qzV3aQ5rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString241() {
        return "75rGXTl9QGrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString242() {
        return "DG1GiMYP5FrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString243() {
        return "DspuL58sTWrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString244() {
        return "Y47cNfOxmSrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString245() {
        return "IqAUujHJIartC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString246() {
        return "gjGEwoIvoSrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString247() {
        return "wSWrC8kdSZrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString248() {
        return "IYYaYxKvyMrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString249() {
        return "zPsTWjRiQTrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString250() {
        return "oB72nenVzbrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString251() {
        return "RgjhZXzgMHrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString252() {
        return "1lxTOwVBvgrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString253() {
        return "0Pl8f0EkwZrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString254() {
        return "wgEZGf4K4NrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString255() {
        return "6w5ZzuLhmZrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString256() {
        return "3DP78r3vXdrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString257() {
        return "4RmXn0TFF0rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString258() {
        return "vcQBBw7CdYrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString259() {
        return "AH4aM0J49KrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString260() {
        return "qgS7eSC5YhrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString261() {
        return "68qv9KR8F7rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString262() {
        return "gZWJoa0cSjrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString263() {
        return "i7iQforNzbrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString264() {
        return "vRJohMntXrrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString265() {
        return "AKQoNp10sCrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString266() {
        return "n4UdbrHiMxrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString267() {
        return "3K4FjiczrvrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString268() {
        return "UMOmSzXXGirtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString269() {
        return "nh7UyqvxJartC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString270() {
        return "ET0ULsmCBhrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString271() {
        return "sT9ZeWCikrrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString272() {
        return "4AtPabFvxprtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString273() {
        return "iuWmck2xnRrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString274() {
        return "6Zceeje9klrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString275() {
        return "RXNSulBlpOrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString276() {
        return "G2c8fkw8QrrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString277() {
        return "ZvKYWcJORRrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString278() {
        return "zApPOfcSUErtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString279() {
        return "jHjWLqAkdyrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString280() {
        return "IxSgGZGcXVrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString281() {
        return "WDefWU7mKyrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString282() {
        return "ithotfwJQbrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString283() {
        return "7tJdgXsZU3rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString284() {
        return "xMMk3pcrhyrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString285() {
        return "y8ACBrZR1TrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString286() {
        return "9y9SLXJ0w8rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString287() {
        return "GUyuFM3XNVrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString288() {
        return "k5Zpr1cnX6rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString289() {
        return "zygimcEW1irtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString290() {
        return "GL8yA3DshTrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString291() {
        return "Nv6a94M32LrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString292() {
        return "qFtNMyaZFkrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString293() {
        return "CGYc2VwBhcrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString294() {
        return "LCYdxNWraJrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString295() {
        return "5KqYJ3j3GdrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString296() {
        return "DxAXci0I0JrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString297() {
        return "gpqcXMt3izrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString298() {
        return "XnC0wopgmJrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString299() {
        return "eovf0x1WACrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString300() {
        return "cs3238ftWwrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString301() {
        return "EHQEYwtuRLrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString302() {
        return "2GrDQxIGoFrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString303() {
        return "VO1qydCQuartC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString304() {
        return "HBC1HXdlCzrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString305() {
        return "rK12Ofab1SrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString306() {
        return "liUpMU3EIortC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString307() {
        return "DRye4bh2IJrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString308() {
        return "1JMJUIf2n1rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString309() {
        return "nYcwHwSRsCrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString310() {
        return "slUKfbxdAhrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString311() {
        return "MuJlPJ7iL8rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString312() {
        return "67nJHoHyGbrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString313() {
        return "MwyDIBVWbertC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString314() {
        return "Re5fkMUGXTrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString315() {
        return "8lR8joYgIOrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString316() {
        return "PSUlx4HtWlrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString317() {
        return "pXWiB4DRTOrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString318() {
        return "IBupmYKL3YrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString319() {
        return "QmL6rUbZxNrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString320() {
        return "8LSa45CDUZrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString321() {
        return "2DVDoxyHIwrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString322() {
        return "Aw7Yu48phCrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString323() {
        return "B77eVbwSFFrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString324() {
        return "SI2C7orhnmrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString325() {
        return "VMvEi0FyyArtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString326() {
        return "ydhUjjSZ9MrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString327() {
        return "r2bif9GjcIrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString328() {
        return "ovnfNqQiU5rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString329() {
        return "8UfmMDRjTbrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString330() {
        return "mSIn0GVRITrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString331() {
        return "0fcM1AqVEgrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString332() {
        return "6mdiwOAVu6rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString333() {
        return "sBrvksVhWLrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString334() {
        return "WUatJIm8qArtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString335() {
        return "GTXHuteuq5rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString336() {
        return "6DqHcUzdrertC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString337() {
        return "pNeaOr4HmIrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString338() {
        return "T0pq3Eeu1ErtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString339() {
        return "NDLd8bWD9JrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString340() {
        return "69GG5CgJtfrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString341() {
        return "uepxppHmGMrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString342() {
        return "15RUMOPXAgrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString343() {
        return "BK01Lag4XErtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString344() {
        return "6deCQyPyGKrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString345() {
        return "CNVYMjA5EhrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString346() {
        return "SQ1FuIvbJartC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString347() {
        return "6fIEHas2UwrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString348() {
        return "fYPSyovYj5rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString349() {
        return "EjxZK0imKNrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString350() {
        return "qIO4DStMHIrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString351() {
        return "IxcY2uoor1rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString352() {
        return "RedjACGLburtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString353() {
        return "YIWbFMawogrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString354() {
        return "yoEblowED7rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString355() {
        return "VwO20OQFZlrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString356() {
        return "hwYkjo0OQsrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString357() {
        return "0jt641rXGPrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString358() {
        return "GKJcyVbM9MrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString359() {
        return "la2wEudhH1rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString360() {
        return "PiG6hCybwZrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString361() {
        return "DVCV4KnF07rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString362() {
        return "ssfbUVS6rWrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString363() {
        return "k2RlVLXePertC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString364() {
        return "aq6t8DaeZ3rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString365() {
        return "ddlKbTvypyrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString366() {
        return "vyLsVo4OgVrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString367() {
        return "rbJIZijGmsrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString368() {
        return "ROU5qStVoYrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString369() {
        return "7B62ivFeyHrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString370() {
        return "IjZgVgeZ8CrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString371() {
        return "5RLhQaynsPrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString372() {
        return "LyBNFWpTjSrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString373() {
        return "RtdOtfWOALrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString374() {
        return "06HUCj9inDrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString375() {
        return "ztsTzHk8BBrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString376() {
        return "RpN1LrPy0xrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString377() {
        return "aqmfqniNC9rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString378() {
        return "dGqtyVbfESrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString379() {
        return "ewaBEMMe2nrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString380() {
        return "3A75okRNlartC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString381() {
        return "2mlfxEWV4qrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString382() {
        return "4NZvbUQYWArtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString383() {
        return "sw2UROuJYertC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString384() {
        return "CDJudB6JkyrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString385() {
        return "4SxuSH2Oh1rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString386() {
        return "G3iqwWWtAirtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString387() {
        return "pYL963Wd5krtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString388() {
        return "9laMdFX2DFrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString389() {
        return "6HMCCZkiUIrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString390() {
        return "AZ0OVABpSxrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString391() {
        return "wVfRYzNrsIrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString392() {
        return "OCP0F1lZt8rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString393() {
        return "5wlODyDg4frtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString394() {
        return "yd1GzqoBPQrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString395() {
        return "MI8bBrPeZBrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString396() {
        return "1kHFtlfH8crtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString397() {
        return "99Lb5a7fQbrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString398() {
        return "O9jvQev2uZrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString399() {
        return "azYF0asBrfrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString400() {
        return "KvYtk2T3vsrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString401() {
        return "ZqU2eEjcoMrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString402() {
        return "w5qzslF18VrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString403() {
        return "oBD0vObAf1rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString404() {
        return "4Y7T3MN1D8rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString405() {
        return "c8NvCKlLamrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString406() {
        return "Voh8XZGzKArtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString407() {
        return "WfRoRKK9RRrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString408() {
        return "cUoiEqlNayrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString409() {
        return "Yab0KLfMOvrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString410() {
        return "hDz7J0kswDrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString411() {
        return "e8mlpskzuprtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString412() {
        return "eLDbhohkBqrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString413() {
        return "mXWDcXw7nJrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString414() {
        return "IE4WFzSkkBrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString415() {
        return "BHRTi17FzErtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString416() {
        return "4NOd58sYezrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString417() {
        return "PRVo3K8VQNrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString418() {
        return "Vr5cUepZNRrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString419() {
        return "VbkxQc4WtzrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString420() {
        return "gZTl48czKwrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString421() {
        return "mgTUzdjHVErtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString422() {
        return "56WRp5YLA2rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString423() {
        return "1B5Z1yfyjsrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString424() {
        return "pqi8LkdAbSrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString425() {
        return "x0ZMa6T2WUrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString426() {
        return "YPz0rekIt7rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString427() {
        return "IvgArj6KqvrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString428() {
        return "PzqvnL492ErtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString429() {
        return "4KBqfLs2GxrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString430() {
        return "scdMyeE8LqrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString431() {
        return "fhz9E1rP83rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString432() {
        return "LftlU57SscrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString433() {
        return "0nMs9eEC2jrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString434() {
        return "02rHxruFo6rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString435() {
        return "sS3uiO2x9srtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString436() {
        return "Re8Vfrc8x7rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString437() {
        return "tUPlFVARsDrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString438() {
        return "JBibVKf27krtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString439() {
        return "Sk6Dgxr6urrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString440() {
        return "hpD5ez35sSrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString441() {
        return "doQrFy7wA7rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString442() {
        return "HPcSYlZqRcrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString443() {
        return "FUSkFWCYQVrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString444() {
        return "Uv2DLqP7TGrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString445() {
        return "BaBYGbcaNnrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString446() {
        return "dy1wf8cQC0rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString447() {
        return "D5CzqWX4FHrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString448() {
        return "XMFSQha7IxrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString449() {
        return "t9cheV9PWbrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString450() {
        return "ct8qAeN8Q6rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString451() {
        return "qWUbA9JAMcrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString452() {
        return "JHaNpyvGdNrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString453() {
        return "jcvrl2Agv0rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString454() {
        return "zSAKO8keRErtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString455() {
        return "CXVz0WUw7TrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString456() {
        return "4r1xk48uUKrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString457() {
        return "NcNQybNJxtrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString458() {
        return "cqaAGqltlrrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString459() {
        return "RKx6LPZVHkrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString460() {
        return "fFzdfJYgWKrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString461() {
        return "AKrL8RJj0yrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString462() {
        return "nR1iTw8D7drtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString463() {
        return "3KCXWWKSN2rtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString464() {
        return "MRzGQ2QG9PrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString465() {
        return "l31COepkSKrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString466() {
        return "8UNtTPBjzirtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString467() {
        return "pySFMaeBrMrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString468() {
        return "1zKibO0vGJrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString469() {
        return "M8RTwS7CPsrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString470() {
        return "smOh7xk7ixrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString471() {
        return "wXzFHCsBQBrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString472() {
        return "ndz1UUIlqWrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString473() {
        return "bHRRAcsFcSrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString474() {
        return "cVB1yljfIXrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString475() {
        return "kS3Rj0fp7IrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString476() {
        return "yIaayPw0LRrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString477() {
        return "OkDdeHnfbortC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString478() {
        return "7gdk2QdG7qrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString479() {
        return "MRkpTeZSQnrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString480() {
        return "x07yhGL3lQrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString481() {
        return "yVQFmO2ueNrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString482() {
        return "0e8Q8hArHCrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    public String getString483() {
        return "mg5ViLSp1TrtC5dd1effd070b480cb082ca131297bfaddf";
    }

    /**
     * This is the highest-numbered getter. Adding a value means adding another method, because no
     * collection or count of the values exists for callers to iterate over.
     */
    public String getString484() {
        return "a9CQ2uBurBrtC5dd1effd070b480cb082ca131297bfaddf";
    }
}
