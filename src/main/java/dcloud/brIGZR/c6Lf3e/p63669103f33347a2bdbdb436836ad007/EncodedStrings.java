/*
 * Supplies a fixed set of text constants, each through its own no-argument getter named getText1
 * to getText365 in order. The class holds no fields, so every instance behaves the same and a
 * call's result depends only on which getter is invoked. Each getter returns one string literal of
 * 47 characters: ten leading characters that vary from getter to getter, followed by the same
 * 37-character tail. The class offers no lookup by number and no collection of the values, so
 * callers reach each constant by naming its getter directly.
 */
package dcloud.brIGZR.c6Lf3e.p63669103f33347a2bdbdb436836ad007;

/**
 * Has no constructor of its own, so Java's implicit public no-argument constructor is the only way
 * to build one. Every getter is an instance method, so a caller needs an instance before reading
 * any value. The class has no state, so one shared instance serves as well as many, and concurrent
 * calls cannot interfere. The class is not final and none of its getters are, so a subclass can
 * override any getter and make calls through that subclass return something else.
 */
public class EncodedStrings {

    /**
     * Every getter here has the same shape: no parameters, no branches, no side effects, and a
     * non-null return. Worked length: the ten leading characters "ixehDoBQ8x" plus the
     * 37-character shared tail give a returned length of 47. The tail begins with "rtC" at index
     * 10 of each literal, so substring(0, 10) yields the part that changes between getters, and
     * substring(10) yields the part they all share.
     */
    public String getText1() {
        // Java interns string literals, so every call to this getter returns the same String
        // instance, and identical literals in other classes of the same program resolve to that
        // instance as well. Comparing results of repeated calls with == therefore succeeds. Code
        // that needs a real value comparison should still use equals, because a subclass override
        // or a value built at runtime is not guaranteed to be interned.
        return "ixehDoBQ8xrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    /**
     * The result differs from getText1 only in its first ten characters, so
     * getText1().equals(getText2()) is false. Comparing only the last 37 characters of the two
     * results, for example with regionMatches or endsWith, finds them equal. A check that relies
     * on the tail alone cannot tell the getters apart.
     */
    public String getText2() {
        // Only a literal is returned here, with no computation, so changing this value means
        // editing the text inside the quotes. If it is edited, keep the same 47-character form,
        // ten leading characters followed by the shared tail, or code that slices at index 10 or
        // checks the tail will no longer treat it like its neighbours.
        return "dNDK5CQIykrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText3() {
        return "gyiMfcVL1frtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText4() {
        return "vL13cmV96rrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText5() {
        return "tHUTKcaH0yrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText6() {
        return "xJ1FI1F5csrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText7() {
        return "uYk6om0lW7rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText8() {
        return "s8wpcdmkjkrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText9() {
        return "AgKvJnefvArtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    /**
     * Getters follow one another in unbroken numeric order, each four lines below the last, so
     * getTextN sits directly after getText(N-1). Nothing in the class links a number to its getter
     * apart from the method name, so renumbering or removing a getter breaks every caller that
     * names it. No other code in this class depends on that order.
     */
    public String getText10() {
        // Like every other literal in the class, this one is a compile-time constant that the JVM
        // resolves once when the class is loaded. Repeated calls allocate nothing new and take the
        // same time whatever the value is.
        return "G9dBo6VYUlrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText11() {
        return "PrzQRvgQJkrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText12() {
        return "i6jnvrHx2YrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText13() {
        return "ARsMN1S5H9rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText14() {
        return "XjyAY5mZ9ArtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText15() {
        return "PQlJDC4nGErtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText16() {
        return "HDhPb4lD5urtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText17() {
        return "jbexom6fmnrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText18() {
        return "w2dfzmEuWLrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText19() {
        return "P4AWUHmDZFrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText20() {
        return "WAVGIXMbDPrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText21() {
        return "kNbuIHNRx5rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText22() {
        return "4enXUJHppNrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText23() {
        return "pghN8x2GBRrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText24() {
        return "DVVrAtoM9YrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText25() {
        return "TkShbVMe12rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText26() {
        return "mNR22aSNUCrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText27() {
        return "8l1sgjmG8xrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText28() {
        return "aIPG6XxNDdrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText29() {
        return "tVrXpobiKtrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText30() {
        return "MVhaaQ1UrcrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText31() {
        return "PGCk43wsN3rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText32() {
        return "BT081qIiUkrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText33() {
        return "TiipwueX5rrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText34() {
        return "LE0XTLYRsRrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText35() {
        return "iiCVnkI0SDrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText36() {
        return "vFs0UmhV6ortC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText37() {
        return "fImpa3A9yIrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText38() {
        return "AjU9UbuzevrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText39() {
        return "TEy5qmWaN3rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText40() {
        return "gSFpj2awotrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText41() {
        return "oMCLkMWfm0rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText42() {
        return "IwBNHqhYQ5rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText43() {
        return "L1Wctr7CBNrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText44() {
        return "aZd791Kv1lrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    /**
     * Each getter is public and carries no annotation or modifier beyond that, so any code that
     * can see the class can call it. A subclass can override it, because neither the getter nor
     * the class is final.
     */
    public String getText45() {
        // The ten leading characters here, "UkE2Wcgvc3", mix upper-case letters, lower-case
        // letters and digits, as the leading parts of the other literals do. Every shown literal
        // uses only ASCII letters and digits, so the UTF-16 length of 47 equals the code-point
        // count. In any ASCII-compatible charset such as UTF-8, the encoded form is also exactly
        // 47 bytes.
        return "UkE2Wcgvc3rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText46() {
        return "mL0Xf5qXqyrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText47() {
        return "Y4g4BwseiIrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText48() {
        return "IFowsm2vjdrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText49() {
        return "tnMxZkmojcrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText50() {
        return "ws7YjvuOgZrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText51() {
        return "DmWI9JfCbFrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText52() {
        return "HK9LqPJ6U0rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText53() {
        return "zCxnYkpoSLrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText54() {
        return "qshMOAbil1rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText55() {
        return "j3nrDbVIP2rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText56() {
        return "2QU6JlG3hprtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText57() {
        return "dS4HYVTtoZrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText58() {
        return "oaX59DllL6rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText59() {
        return "pkE30D9I52rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText60() {
        return "bl9bPF9hOTrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText61() {
        return "mxSGmkK3W4rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText62() {
        return "iftbNXxitJrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText63() {
        return "5IfuHcNfM3rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText64() {
        return "sOQtIkYNf8rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText65() {
        return "rwuJCWARxCrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText66() {
        return "pR5tQdDS3GrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText67() {
        return "3TLSSuYLeUrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText68() {
        return "4ZCGXLgfRTrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText69() {
        return "KXsDeEbUwWrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText70() {
        return "DkXVM0sbp0rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText71() {
        return "0ZF4hhcaXZrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText72() {
        return "47QwNBWZISrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText73() {
        return "tI688JL9SMrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText74() {
        return "MRw645mzwzrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText75() {
        return "H3P7eyGd99rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText76() {
        return "0KUdWHj0NprtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText77() {
        return "Q6fEia3etdrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText78() {
        return "ZHYQLtSJukrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText79() {
        return "MdRsLOUakortC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText80() {
        return "A5yGV0qZNkrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText81() {
        return "2dAZ6alQJ3rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText82() {
        return "yzOqQt5TMurtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText83() {
        return "x2TNAFHgXxrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText84() {
        return "QyiixRTPlartC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText85() {
        return "OXgVsgdczrrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText86() {
        return "25tVLSJ7hCrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText87() {
        return "MhA0Pkt82DrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText88() {
        return "SpqGdPlrxfrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText89() {
        return "fsIirvVZTlrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText90() {
        return "H9V5ZkeiZJrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText91() {
        return "A7adunrqq0rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText92() {
        return "tbxK0K5rLcrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText93() {
        return "ERXMgBNf2lrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText94() {
        return "SHLJ8k1sn0rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText95() {
        return "1EZu2TJT2IrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText96() {
        return "9amAwe2L6DrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText97() {
        return "Pq2pnJCNElrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText98() {
        return "n8XI7ydHtArtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText99() {
        return "NS4v7bM5X9rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText100() {
        return "p9ExR9Ib4rrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText101() {
        return "yFalDlEk6prtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText102() {
        return "h8FM4F3tqVrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText103() {
        return "D4Xo5oXddYrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText104() {
        return "gj0I54QmB2rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText105() {
        return "IY7pP5bMIUrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText106() {
        return "fO3D3XpqIqrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText107() {
        return "KvXOOJPkrirtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText108() {
        return "MHGSiZeqP9rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText109() {
        return "UDdk76zpYLrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText110() {
        return "aoDFgGNAFCrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText111() {
        return "uf15kpWnNMrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText112() {
        return "X5XPhOjR0wrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText113() {
        return "LneALWWWkYrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText114() {
        return "d4tvuFRgYVrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText115() {
        return "PHKDH5ZazortC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText116() {
        return "Mmfe2nuydGrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText117() {
        return "ASMOelhJYDrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText118() {
        return "9jiCkN1gMMrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText119() {
        return "uHYhGbtBmxrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText120() {
        return "MqLTYnDcoCrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText121() {
        return "DLazAtg0HzrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText122() {
        return "84S2zXyIy5rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText123() {
        return "vDHZu52THGrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText124() {
        return "ypbRpzPldXrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText125() {
        return "HLT2zQdifkrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText126() {
        return "YNlpjgj54xrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText127() {
        return "oo7t8Yi0t6rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText128() {
        return "UpJR5GOZs9rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText129() {
        return "2YTwsQ7GAQrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText130() {
        return "AZVop7w5QIrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText131() {
        return "iBXm96GN1CrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText132() {
        return "h6ZjRHbkZZrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText133() {
        return "2qfoy5b4JnrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText134() {
        return "vepnMHxcQXrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText135() {
        return "si0CmLrDAVrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText136() {
        return "4BKKDUCaTzrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText137() {
        return "SFo7xpiaTPrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText138() {
        return "4Tk65fDLN8rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText139() {
        return "3U7fmSDpqGrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText140() {
        return "GMzwPD4hx6rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText141() {
        return "1I5hTWlNwIrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText142() {
        return "32jboIM5pxrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText143() {
        return "i50zQTyxqFrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText144() {
        return "PlBGRNwiQ0rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText145() {
        return "7oTX7xV7ldrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText146() {
        return "T4OYxYS8O2rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText147() {
        return "n9UTfYQcW5rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText148() {
        return "QefJXoDm5VrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText149() {
        return "Td2DCog9B6rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText150() {
        return "yoNHVz3gOfrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText151() {
        return "jc1uP6RE8rrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText152() {
        return "gjGvRLVbDQrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText153() {
        return "w3sEAZ2kPNrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText154() {
        return "O8rBlaLv0drtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText155() {
        return "mqkBqO2lcSrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText156() {
        return "qIRtaBfLKGrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText157() {
        return "NINdPcsfaGrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText158() {
        return "hRKWgmUgkTrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText159() {
        return "puhuAe5CrdrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText160() {
        return "3kquCyfeHDrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText161() {
        return "BUY3SI7r7lrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText162() {
        return "JfhXcOYdnbrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText163() {
        return "BUtvJkFN88rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText164() {
        return "eHrK01pD0jrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText165() {
        return "JUhgZplBjxrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText166() {
        return "r4EIvBm0KirtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText167() {
        return "Le9grI4270rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText168() {
        return "dIt8iqYRLQrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText169() {
        return "soTIr6OcbartC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText170() {
        return "rYgHDr4ZeTrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText171() {
        return "KXaMsoEB93rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText172() {
        return "MiXHURzkZjrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText173() {
        return "Q80pghXNXLrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText174() {
        return "h3fvCrXkvQrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText175() {
        return "MBxuNYPCjYrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText176() {
        return "8apRtFi7uprtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText177() {
        return "yKUHnMicLErtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText178() {
        return "3tAkz4YdZbrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText179() {
        return "lYNy3YDoMprtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText180() {
        return "QX4HifL6ExrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText181() {
        return "04PsAURs2GrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    /**
     * A substring(10) of this result returns the same 37 characters that substring(10) returns for
     * getText1. The shared tail therefore carries no information that distinguishes one getter's
     * value from another's, and any code that keys on these values has to include the first ten
     * characters.
     */
    public String getText182() {
        // Returning a literal means the method never throws and never returns null or an empty
        // string. A caller can call length(), charAt for any index from 0 to 46, or other String
        // methods on the result without guarding against those cases.
        return "h0VaeZQ5A2rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText183() {
        return "xMM63mZgq9rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText184() {
        return "3277vH5jSNrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText185() {
        return "k5SOeqMfBdrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText186() {
        return "l4064dm0anrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText187() {
        return "Xz1rxCnSPPrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText188() {
        return "yS6OLHGgvUrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText189() {
        return "IPRpJi4OOvrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText190() {
        return "b2eGXaJWJxrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText191() {
        return "cuyrQmF2uKrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText192() {
        return "tJ37aXvDQ1rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText193() {
        return "J2VWJiI5adrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText194() {
        return "2EtUlSqYdrrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText195() {
        return "vh10EyWI5yrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText196() {
        return "LBz8McDsdKrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText197() {
        return "OndbO5HGYYrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText198() {
        return "UH0JpR4O9CrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText199() {
        return "U9l5ZO4aPxrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText200() {
        return "IURx85dZ92rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText201() {
        return "gnea5Bw42IrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText202() {
        return "IhDzo123KmrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText203() {
        return "zqHxKpMYjJrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText204() {
        return "jeMsEN7aGPrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText205() {
        return "TdZdA0iKkwrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText206() {
        return "SaYCC3CSSlrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText207() {
        return "NTolLorb3PrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText208() {
        return "47KCxzTV3brtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText209() {
        return "pbgFrYxn14rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText210() {
        return "BBNAZypGOortC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText211() {
        return "ycRUvPLcpbrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText212() {
        return "FpiBlta7k4rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText213() {
        return "bcNrLLnhDxrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText214() {
        return "PC3bcyfGh5rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText215() {
        return "uUT4oDV2SQrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText216() {
        return "ttjLsqX83jrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText217() {
        return "YOeIuEJqd1rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText218() {
        return "kp68xHA0RdrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText219() {
        return "ttd8OtR9K3rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText220() {
        return "P9nYRl2G5MrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText221() {
        return "jMeyy2WqcyrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText222() {
        return "rCPBvt20AyrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText223() {
        return "HlWpmtubvHrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText224() {
        return "aBR1GPPb5PrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText225() {
        return "fNGpUXdLf7rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText226() {
        return "0pAkvZMLRVrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText227() {
        return "eN0CbdDXyZrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText228() {
        return "Igi6ZBdJpfrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText229() {
        return "hQxQuoCiz1rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText230() {
        return "kNE0nImceUrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText231() {
        return "o7flFT2pIQrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText232() {
        return "rZ9CrhkmCbrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText233() {
        return "0Dm0ae3SErrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText234() {
        return "QuelWiV04TrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText235() {
        return "AnAmwqT1dartC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText236() {
        return "0WoYnQ3RVDrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText237() {
        return "4sbPIYTnGPrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText238() {
        return "z8owigWDzwrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText239() {
        return "552ISedKlHrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText240() {
        return "7z00s1fznArtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText241() {
        return "lpfttJIuQJrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText242() {
        return "D7Za5JNB79rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText243() {
        return "9Camk34KN7rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText244() {
        return "wkxhQT82kMrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText245() {
        return "BEm58ehWO8rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText246() {
        return "NhQGYwN7ilrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText247() {
        return "9dhw90lUpNrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText248() {
        return "YT4HDRHp7hrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText249() {
        return "DqMdM1zc7nrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText250() {
        return "iQOQg9hJBHrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText251() {
        return "3Rpj366R9zrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText252() {
        return "S4zxuffzzHrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText253() {
        return "o6CanvM9GZrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText254() {
        return "lSnHIXsKZ6rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText255() {
        return "iNMjyu6lKnrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText256() {
        return "jJyCE0wi4VrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText257() {
        return "RHfP6c4ChwrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText258() {
        return "IHeyKP8Yq8rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText259() {
        return "ejTVuUvY4grtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText260() {
        return "Uw8vm8fPIQrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText261() {
        return "aeAKNeLYAlrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText262() {
        return "FMH3XxtTvfrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText263() {
        return "Uh0IFzys7prtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText264() {
        return "oq2iRrWdSvrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText265() {
        return "daMXa6mHgtrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText266() {
        return "wu7BPhmUFlrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText267() {
        return "Bfm9qSahctrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText268() {
        return "p8x7KJ1oYVrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText269() {
        return "1PIJC7U4BartC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText270() {
        return "yHB6Q7sMvRrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText271() {
        return "Su0YypCyCtrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText272() {
        return "tkEeR5a8JZrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText273() {
        return "ckyBPlskSprtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText274() {
        return "yxPsltZiTYrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText275() {
        return "buZl52kS09rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText276() {
        return "2KCjJtr4OSrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText277() {
        return "O0wLksrTifrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText278() {
        return "baaW6XjxYfrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText279() {
        return "waPvvRabxxrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText280() {
        return "LYahVsWyIdrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText281() {
        return "A3zbNLAgc3rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText282() {
        return "N1mAxJyki8rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText283() {
        return "hhMPqoIYUSrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText284() {
        return "LR5wewtOvRrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText285() {
        return "EqaVFZgaDnrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText286() {
        return "bYHDmMCqAyrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText287() {
        return "VEYkCeAOiXrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText288() {
        return "FbUswCnGyCrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText289() {
        return "0ljShoHHEortC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText290() {
        return "VdDSv8MiQnrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText291() {
        return "Lh3EIqfaQkrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText292() {
        return "96SMOTIKoGrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText293() {
        return "cyrepefTfZrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText294() {
        return "F8H00lg5fartC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText295() {
        return "7PECbX1jORrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText296() {
        return "KUS5nyR8CdrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText297() {
        return "IPt1X5XUpNrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText298() {
        return "xCowcm50XortC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText299() {
        return "JEH76Nv7CgrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    /**
     * Getters in the 300s behave exactly like the lower-numbered ones: same length, same shared
     * tail, same interning. Their higher number implies nothing else about the returned value.
     */
    public String getText300() {
        // Worked split for this result: the leading part is "J86ctR9N0T" at indices 0 to 9, and
        // the shared tail starts at index 10 and runs to index 46. The total is 10 + 37 = 47
        // characters, the same as every other getter's result.
        return "J86ctR9N0TrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText301() {
        return "Y5lbEYdRpSrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText302() {
        return "2M3t5yQQjqrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText303() {
        return "47cLdwDHwNrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText304() {
        return "99U21fbwS5rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText305() {
        return "yQ25Zw0vQBrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText306() {
        return "mbfKUkbjxkrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText307() {
        return "dTiLBWeuhMrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText308() {
        return "sX2phzqkoVrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText309() {
        return "oR9xU3f7CWrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText310() {
        return "xlSeysemd8rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText311() {
        return "lN0OETXGgBrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText312() {
        return "UpPyjJBnLArtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText313() {
        return "vNE27IeENBrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText314() {
        return "s0fuRf7CKkrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText315() {
        return "SU0UVgCtF0rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText316() {
        return "JKQoZ1j4t9rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText317() {
        return "LOJWUP42VprtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText318() {
        return "AC66K8ZUgwrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText319() {
        return "J0Zu7Y1cvcrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText320() {
        return "gDY4FXTO4ErtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText321() {
        return "R2Alfn9bMPrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText322() {
        return "oMJE6rixLKrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText323() {
        return "gs4xl0pj68rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText324() {
        return "3ThDmSrhRYrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText325() {
        return "zbhjkKpioIrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText326() {
        return "dSeynC1eHJrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText327() {
        return "9KRiiFsOd8rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText328() {
        return "bjMcrwxzQkrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText329() {
        return "LeM0xuLOdhrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText330() {
        return "tgZQGDQ0P0rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText331() {
        return "GPGX3Vui8ortC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText332() {
        return "91Zl9Cr5IqrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText333() {
        return "Rvnok50YslrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText334() {
        return "IZP80VwppUrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText335() {
        return "B1iuVyPPtwrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText336() {
        return "YyQKpnoK5MrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText337() {
        return "92pqjFYu80rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText338() {
        return "ZFViL7doBJrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText339() {
        return "mrEhBuWWwXrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText340() {
        return "4np1So21ZGrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText341() {
        return "U3MyprubzHrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText342() {
        return "9L4PjW3qQurtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText343() {
        return "MGZ6sKRHUgrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText344() {
        return "NFViPr6jqNrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText345() {
        return "zc6xhluDyYrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText346() {
        return "1cBxHNcCozrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText347() {
        return "9XQfM6ffGcrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText348() {
        return "p8414EkljFrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText349() {
        return "ljBFYrlFFrrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText350() {
        return "5V8meMGtu4rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText351() {
        return "I05XyPUVCcrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText352() {
        return "sxB82WUj8crtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText353() {
        return "LuEoodQI87rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText354() {
        return "aSLKb6AmznrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText355() {
        return "ZjBB7Woyr8rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText356() {
        return "Al8VXLRyU8rtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText357() {
        return "dM2sjJ0kPArtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText358() {
        return "IS5yPnHrWCrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText359() {
        return "BZeeGrUr5SrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText360() {
        return "4ZycPF10nXrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText361() {
        return "xrz4kNhrfBrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText362() {
        return "EdJ5rGHmEyrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText363() {
        return "n2CzT5LZ6hrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    public String getText364() {
        return "IaZ8qBuOqbrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

    /**
     * This is the last getter, getText365, so the class exposes 365 getters, one every four lines
     * from getText1 onward. A new constant added in the same style would be getText366, appended
     * after this method with a literal of the same 47-character form.
     */
    public String getText365() {
        // Like the other 364 results, this value ends with the shared 37-character tail, so it
        // matches the others on endsWith of that tail. It differs from them in its first ten
        // characters, "npQ5iqzp6U". A constant of different length or with a different tail would
        // break any caller code that relies on the fixed layout.
        return "npQ5iqzp6UrtC71b9a3f55c7d4746ae669331dfef8820df";
    }

}
