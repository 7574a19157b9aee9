/*
 * Provides a class whose public no-argument instance getters each return one fixed string literal.
 * There are no fields, so no getter reads or changes shared state, and the getters can be called
 * in any order, any number of times, on any instance. Each literal ends with the same suffix:
 * "rt", then this class's simple name, then "df". Only a varying leading part differs from method
 * to method. No member calls another, so a getter's result depends only on the literal written in
 * its own body.
 */
package dcloud.bHsnjZ.cxh9cN.pb79d4d740051425abacec2fae3dedd0f;

/**
 * Has no state beyond what Object provides. The suffix inside each literal is written out, not
 * derived from getClass().getSimpleName(). Renaming or moving the class therefore leaves every
 * returned value unchanged. The class and its methods are not final, so a subclass may override
 * any getter and return something else.
 */
public class Cabdd2055c6ad4c60a5edbe9da3a59553 {

    /**
     * Explicit public no-argument constructor with an empty body. Instances can be created with
     * new or through Class.getDeclaredConstructor().newInstance(). With no fields to set, any two
     * instances answer each getter with the same content.
     */
    public Cabdd2055c6ad4c60a5edbe9da3a59553() {
    }

    /**
     * Returns a compile-time string literal, and Java interns literals, so repeated calls give
     * back the same String reference: == between two results of this method is true. Use equals
     * when comparing against copies built elsewhere. Worked layout: 10 leading characters, then
     * "rt" (2), the class name (33), and "df" (2), for a length of 47; the class name starts at
     * index 12.
     */
    public  String get000b4806c1c5434fbe9912704c2ae797() {
        return "lzpv1H2OOhrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    /**
     * Results sort by content, not by method name. String.compareTo decides at the first differing
     * char, here 'C' (67) against 'l' (108) for the getter above. So this value sorts before that
     * one, even though this method's name sorts after it.
     */
    public  String get004ae473908c40da89ea8ff02704c8f3() {
        return "C8hPqrPqiortCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    /**
     * Takes no argument, so there is no null, empty or out-of-range input to handle. Its body
     * cannot throw, and the returned reference is never null, because a literal always yields a
     * String object.
     */
    public  String get00a6c8cad0e64355af42f988c61e01ad() {
        return "OPLYrq118XrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get00d5f1be9e284b2cb148fb336505aba9() {
        return "bsEmuR4foUrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    /**
     * Because the suffix has a fixed length, substring(0, 10) isolates the varying part. Here that
     * gives "eV3hAYPn75", and substring(10) gives the shared 37-character suffix.
     */
    public  String get02dc54fd6e154d8b87d9b84095a0caf4() {
        return "eV3hAYPn75rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get032ec06e131f4af8928ec8b47627c8cb() {
        return "qkwvW9RzcvrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get0330aa0b82c84b4bb5ff7ca80c2e1230() {
        return "gkAI04DjdhrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get03a0b2e9a08f4ff19909e532253e4223() {
        return "jYZriYYITtrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    /**
     * String is immutable and the method touches no mutable state. Concurrent callers on any
     * threads therefore need no locking and always see the same value.
     */
    public  String get0446c64b59cd48d3abdfc9730206bef5() {
        return "qOvRY2iACtrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get049c6a5507104c43a612458e53569a9a() {
        return "ElPnbu06a1rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get04ca38caa85943f9ae845024cb4bfd76() {
        return "YBdlDWaNwIrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get05d6356044d841c7842bcfc67a40c329() {
        return "OjFrFtFlwhrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    /**
     * This value begins with the digit '3' (51). Digits precede every letter in UTF-16 order ('A'
     * is 65, 'a' is 97), so it compares less than any of these values that begins with a letter.
     */
    public  String get05d84ba6b32d4013ad1a89f57fd0145d() {
        return "3zvLKoyNcIrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get06a3c0cb779f49f5a63c0c9857034426() {
        return "xgPVPHgllfrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get087f91ef1e7e423687f347c7770b9839() {
        return "xqX33uLlL3rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    /**
     * The shared suffix is 2 + 33 + 2 = 37 characters long. endsWith on "rt" plus the class name
     * plus "df" is true for this result, and removing it with substring(0, length() - 37) leaves
     * 47 - 37 = 10 characters.
     */
    public  String get092a09c67b344ffcbc31f516bc58e3d4() {
        return "i5pEmNTMfgrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get093bca1569734396b817518355991ede() {
        return "XUagaQUl0TrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get0b03124b227545648f80862222d24f55() {
        return "XYeW7SshqlrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get0b1bb8eac37c4c52b8537c3fc1dcf68e() {
        return "BMWVAUiw5KrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get0b26d1259e32403ea6dbab9058b035d1() {
        return "IdgLbXgpqprtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get0bb37f8c29e0472d8200a4d188d5e21c() {
        return "bCOTnIOzVnrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get0bd18225f7f44f7c85d8ffa9758cafe8() {
        return "HeKu35sARhrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get0bd47d0901054349b561a7ca8e94aff1() {
        return "xeQKVYoPznrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    /**
     * String.hashCode is specified from the characters alone. The hash of this value is therefore
     * identical in every run and on every JVM, so it can be stored and compared later.
     */
    public  String get0c77e88b38f348748554a0bb00b81dc5() {
        return "5gi8vId4unrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get0d62d5c5168a449abe797da67bd7588c() {
        return "qR6iaEqzKUrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get0eb32973835e4e6799e2f5b8c8513b08() {
        return "doLyZSlZedrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get0ecbc4dff3e447da81694b97b28eacfb() {
        return "EqJfCZtBh1rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    /**
     * This is an instance method, so a receiver is needed even though the value ignores it.
     * Calling it through a null reference throws NullPointerException before the body runs.
     */
    public  String get11c9524d51404a26b2af5be169a8b329() {
        return "tvJlXQOzVprtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get12e5b71704e54acbadc133bb95565428() {
        return "RxpPzggeW1rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get1435cf3344e74c818e2db460cca495c2() {
        return "rt52IcSGdartCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get149bf2bdbbda4e698fb4fcae1913aaae() {
        return "pWfbzITUdsrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get14cb513d1d2146cb886f72d829906589() {
        return "AwtbmEtvs9rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get14f5c2e44f77476cb3e7ead0545ea289() {
        return "FyMWPJaL0qrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get151f149985354c76a63aecd53311f969() {
        return "gW7QDwGN00rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get159f9ce2fe3649599496623dc661b7db() {
        return "2cgjkZUL4trtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get164770f5c4e046cc8df0a3fb5ce7907f() {
        return "Oaiz66elIFrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    /**
     * Reflective lookup needs the exact 35-character name: "get" followed by 32 lower-case
     * hexadecimal digits. getMethod is case-sensitive, and a name with one altered digit or letter
     * case finds nothing.
     */
    public  String get1671a8007bc346aa84b0a8e1802f581f() {
        return "6FUXpGSQPMrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get16a40971ed16477f84752ab68f6b0f82() {
        return "7HIgP6Hwk5rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get17b21bb332074069923f2d86c721de92() {
        return "C2mQLFKDfhrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get17df0cc53a2e460485c9cb1c4770cfcd() {
        return "tTs716OEtRrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get17eda69bb7d8452f9eb9f91d1ab5b200() {
        return "6CjxNHG4ZQrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get180c31cd474a44768d6c4b2087a41775() {
        return "cSA501ztg0rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get193761a4431744aa84c4785dd9d2a333() {
        return "EHkf4vQdRJrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get19fb8f2e0c634dd2b40f5e2f1186347e() {
        return "MDqeUM0V7ZrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get1a64a00c3b294c8fb78181c639fccab3() {
        return "unYyUSHrJHrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get1af21433ccf04bf0b834b100af4fe53a() {
        return "jvgMTupEtXrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get1d00ab23ea7c4cb7bf6384b2859a535c() {
        return "D346WRydAkrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get1d0bffe118f342a1a190b20865358f72() {
        return "fQJCsDcrRdrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get1d414b4d89f5463aa51a9ae38a603212() {
        return "fSwzTi1SdurtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get1d66816bd68e451b8f9112aab9b9e2a0() {
        return "YJuD28e9TdrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    /**
     * The value is returned from a method, not held in a static final field. Callers compiled
     * against this class therefore fetch it at run time, and editing the literal takes effect for
     * them without recompiling them.
     */
    public  String get1e2e18b50c90472e92dc47e296efd387() {
        return "NMiImo5gM6rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get1e82860e6ac646899daad6d70e679b61() {
        return "KNNGUWeRbmrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get1ed53d5cfc4a4cd39d996f37b4d17daf() {
        return "yBo2WSD0wortCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    /**
     * The leading part here, "gjhlgdraad", is all lower-case, while the suffix mixes cases. A
     * caller comparing with equalsIgnoreCase would accept variants that equals rejects.
     */
    public  String get1eee7ca565754cc98851acdd5328071c() {
        return "gjhlgdraadrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get1fd78cd457df47f7a2527bd8a1c7ab35() {
        return "sSC79QlJCVrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get20445524bc824b39a8598200a0e5ff21() {
        return "Wxa88n8MNlrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get209aabf0930b45dfb05e8e6c7d70cb99() {
        return "o0yKizBaKirtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get2115e6d7369d4ba3a53e774332593a43() {
        return "b4FAPtaaWLrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get214b4d809c7b40059ca2cde06c62edf5() {
        return "HcJ44as7gfrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get2197f1dbf2844de3a09447b4bb1715cb() {
        return "7R0HFATEawrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get22425a045f2b40c3898abb18b3e6a547() {
        return "KyfaGvMySmrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get22bc8dd436b94985abd92269f448e336() {
        return "iYixcOGLzqrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get22e551db791441ac9392049ba579e9c3() {
        return "giO98OFDzprtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    /**
     * Calling intern() on this result returns the same reference it already has, because string
     * literals are placed in the intern pool when they are loaded.
     */
    public  String get23fd52e0bb75455583fc8ab924547a73() {
        return "uUrhMJAJSKrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get2434e581db8d480793689a53aae479fc() {
        return "wnFPB14UIzrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get246e1bea076f48c6a01258e31811480e() {
        return "zJzxZ4geG2rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get257e626b61fd4f3b95d57a3ebe32a360() {
        return "6imNQhtldVrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get26216a9f396e4094a94cc668cfdd02cb() {
        return "imCl7A8hbqrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get26db8f37623d46f3aaad74a2d2be45f9() {
        return "vQREDmVBYGrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get2706578a40cc4ab78b8a061f469e7bf8() {
        return "zhfcu618uYrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get2736d72a6d09452e83813b96fccce4fc() {
        return "cacdNc7Q3frtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get288494cbebc54f859591fe3d55a48432() {
        return "77nlpRzCk3rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get2b1ef6ee98b74047888bb35e6543b748() {
        return "G9ArkxInBurtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    /**
     * This getter is neither final nor static. On an instance of a subclass that overrides it, the
     * result may differ from this literal, so code that needs this exact text should call it on
     * this class itself.
     */
    public  String get2b945febf6864898ba4363aec4834a7d() {
        return "aSoDhJRdZBrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get2b9691e802ee435b92dfab5b2c79554e() {
        return "poSBVZzuZertCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get2bc2c4229d7a4340a1f9f3c259db4deb() {
        return "h4eiwUlua2rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get2bf6da4114c949ae82ae505af238f974() {
        return "CPQHica2TwrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get2c60e85d6d8443e8865d3658b334a6f7() {
        return "a5gv3WwCKSrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get2ccae524605a4558abf1e7a542ae4d8c() {
        return "SOewmEBeylrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get2cd396175029433b84a8a1bda22a3d68() {
        return "kS44ZVfIV7rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get2cfcadef3f8a4398b9d0076f2fcfaa60() {
        return "iAjYZ2GmCVrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get2d3fe5720cf547679b0074f890a88ee3() {
        return "Qh80MMUYemrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get2e6e0b7ee5a942e9baf024424bbad12e() {
        return "RDEch5vnXvrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get2efb1a163f2447fbb4adc7ad99febd5e() {
        return "mQHR36buOurtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get2f6a8715c6004fad860300a75f21dbf4() {
        return "2ayiGTwMkgrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    /**
     * A method call is not a constant expression. These results cannot serve as case labels in a
     * switch, but a switch on a variable holding a result can still use the literal text as a
     * label.
     */
    public  String get2ffe96e887d14e3aa0ce8f3d617aa065() {
        return "TEVGNvyfj1rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get30365e550e8348c8a4c3d1159593e072() {
        return "QFnL52tMgyrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get30718eb1b73e48daa62c90796370bf48() {
        return "GGv0IWM4SArtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get314c41a414274cc0b4d5ebd1ac812bc9() {
        return "csS7QW2sDZrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get3225120cee85495ca362301661136de2() {
        return "frpCYJ9X5vrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get32780375b290420caecc7a5a5ca1490c() {
        return "mpYIZ3qfnIrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get333a94c892d44b39ab4722ed6f044d77() {
        return "WbvAgmWjATrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get333bfee3f8694a4c897c61612b5aea1d() {
        return "5RnlCs5UH3rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get342c5410411b4a5cb337f4153b31523f() {
        return "pupEYvK25vrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get34650808eb064f918f928e0e3abb93e7() {
        return "PHo18lcZU8rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get34864bdb67a3424eab419167845580b8() {
        return "jgMwydUm7TrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get3615891383654ad69abccefee4290c37() {
        return "RkYds3E5xYrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get3635ab41253c4205a4b916e3c437aad8() {
        return "K4nIbuB1arrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    /**
     * On an instance of this exact class, result.contains(getClass().getSimpleName()) is true,
     * since the class name sits at indices 12 through 44. On a subclass instance the simple name
     * differs, so the same check is false even when the getter is inherited unchanged.
     */
    public  String get3810be85e94d48f191570d359ad6529b() {
        return "LO4ITw8ahhrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get385607cf4dd14dc08db14f7f4aa5f34d() {
        return "IPPoIymZrartCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get385ec9db147d434bbe5e5513dc1d9894() {
        return "TmIT0clRrmrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get390618c687294eaa886431226f19784f() {
        return "Z6SAbBGe7NrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get39565f15a6d448908f1682ab22aab580() {
        return "FPYh16oqx2rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get39c8786a08024cfaaa2373635cf3831b() {
        return "zuhp5VzrrwrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get3a4c508f323544118c1c7a484fe56581() {
        return "Q7IpxqV7l3rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get3b407608166640e49dc43563d2b5ad43() {
        return "BaOe2u7ritrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get3b50ede5f1374db08af4b7e05aef153c() {
        return "hVTr3BLSOXrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get3b7fed07e08f40328d1a7c0ad94d01cc() {
        return "rZsmfNT7pQrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get3c5485961b6c4d6d8dbff95e777fe27d() {
        return "q9FhuvGnuPrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get3d0377c292804c2d90e66e394df5a115() {
        return "bAGy5DawXVrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    /**
     * The value has no leading or trailing whitespace. trim() and strip() return content equal to
     * it, and isBlank() and isEmpty() are false.
     */
    public  String get3d0624a85cf74da085c4db8fbc2d625e() {
        return "QZ1KIUPOicrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get3dd0b1eb23aa4d4d9856912631ba36af() {
        return "KTlaKqY3f3rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get3dfac7b87fe642c28d1297d02239361e() {
        return "1yC25GW624rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get3ec250130c904fa19a79954442dc163c() {
        return "jl7A1zgkmcrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get402a798908a84cdeafdb128a2a6a28f6() {
        return "cP0TJSiKB7rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get41d0766390dc4b06be40e90671fa876b() {
        return "fS4B9GzeJlrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get41ec96afd5344baa8ae5398b14be1159() {
        return "S78CyipdsortCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get4219f8fb37d14b439a515b330126db61() {
        return "a4KqP5VzWsrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get424d0200933c4720bbb434909f45918f() {
        return "95Ke6KebkurtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get4263f094f3a44f8d942b7489e93c0027() {
        return "PmWngiEd7YrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get4301c31fe35f4a55b64963cb0036ecc4() {
        return "ToTeeMOeZjrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get44115316ca174569a51ab27be5f10f6c() {
        return "Hv0bNeDerBrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get444493aa42fc42ac9bbd37a36d2076ae() {
        return "XCd5jBzI32rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    /**
     * Every character in "gGA48elHy8" and in the suffix is an ASCII letter or digit. getBytes with
     * UTF-8 or US-ASCII therefore yields exactly 47 bytes, one per char.
     */
    public  String get446cfec30fcf41cea67ac08c7216803b() {
        return "gGA48elHy8rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get44de0b92ef234000ad2a2e20363d1757() {
        return "4U4k1jxRU2rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get459560ca58104669a8853f43d4b53ce0() {
        return "Wc5yLYfRWPrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get45e988909c3c4e1ba5cb89ee3594a126() {
        return "DbrrgDnAQVrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get45f21e817d584fe08d56cb19178b9a5b() {
        return "rFZoGFvhhXrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get465c6ac06b814b4bb0d50ce6e107cfe9() {
        return "b1vlgGNKMhrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get46994b12aa93409e9403b63e0b84fb8e() {
        return "IS7BJgfV5nrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get46dbb243460d4bcc87ac3c14420f780c() {
        return "TMJfYyhEC5rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get47724870d22f4ce7ab2526078933939e() {
        return "7X6ks8kfa7rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get47b89faefb084de1ad17c4925daebdbc() {
        return "Mb2666BtDbrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get47f6dd45d3b74a71b650615b1748ef7a() {
        return "8XqNoyZIgertCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get4837ae2bf54d43b0b9979c49a8abd664() {
        return "MFxvgpX95JrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    /**
     * The pattern "[A-Za-z0-9]{10}rt" followed by the class name and "df" matches this whole
     * value. The leading part here, "LlNq4KmMcn", is ten letters and digits, and the rest is
     * literal text.
     */
    public  String get48c140a854324b0893488f07b29d6e4b() {
        return "LlNq4KmMcnrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get4965596f0aa14488a32b2c0e59cc2bba() {
        return "xra1g7fAxortCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get49c8870f0e134fadb8ef19cee34f71d5() {
        return "BP7KgGlPw2rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get4adc272ddf8546dbac43c2824077154f() {
        return "8FITNy4AScrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get4b1280f20cb3452aaeefecfd92aebc93() {
        return "7O7jQShoSGrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get4c64866cd35f46b296ee7cd4b6c1ec34() {
        return "B7kD7SYXg1rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get4ddcc6239f9949d1ae32abc04c8b51cc() {
        return "aAJSnpc3HlrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get4e51ae56abbb43aabaad1951c253cf41() {
        return "6bUo8tSUXhrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get4f085c8adbdf4d44a961574e72e8ab71() {
        return "Fst8LF8IJ3rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get5184379811f24e1da532a1a41774123f() {
        return "zRy8FZWRHjrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get519efd505d7c45bab7321d32e88e3867() {
        return "Pia0I1rfoGrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get51ac33ddc6c24f3aa06f43cb5259c11f() {
        return "YZ5Goail6ZrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get52addbd5410c4a1785c2f36f8f154c08() {
        return "uPIl9YS9mortCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    /**
     * Concatenating this result with any other result shown here gives 47 + 47 = 94 characters.
     * The shared suffix then appears twice, at indices 10 and 57.
     */
    public  String get52c016ef183d4218aff88a9b399d1154() {
        return "MQTrKA7HgvrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get55af9d531f0041b793a86f3d5abfef67() {
        return "dqvl6J0z7lrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get561ae3fcdd8541a28dc84a9507224ad9() {
        return "e2PaHlj9pSrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get562033e597f2457a8d20df3bf094775e() {
        return "UZAm62vWjPrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get56863544de784968b1242c4f385868d3() {
        return "OTdAnPUV8crtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get571d89f825d74af182e5b49268e7b80a() {
        return "J9pXPsnLvyrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get575aaa023dc14999b2e85bc0cd4fd5e4() {
        return "rBiwhq0E5FrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get58fd0159b6ff4af28a332d20959021b6() {
        return "7knzgGKTnFrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get59ad66a4afdb48ee853928c25a0bb46f() {
        return "DF0FtIWGNqrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get5b0dd4e19b454f77a458247e0a8a6fd9() {
        return "CFON8cGNu4rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get5b851ca305b144cdb3574eb7e915290a() {
        return "NpzkNRtY1TrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get5bbbaf73540e443b8c1e103e1db9ace2() {
        return "vfjB9ligI4rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    /**
     * Neither equals nor hashCode is overridden, so two instances of the class are equal only to
     * themselves. Their getter results, by contrast, are equal by content.
     */
    public  String get5c5e5db508aa416d81adfc86f1c926a9() {
        return "bmzFr7soXBrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get5cc6074fa36a469da50328aacb195c62() {
        return "z2drE5BSGArtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get5cf5064947dd4bf48d84f178c6459ad4() {
        return "o5NncQe2xxrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get5f29557eaa274d50bb33b7086b658e21() {
        return "Y5v7eb68lCrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get5f8118bac17242c5a91c5f77de247b6c() {
        return "0mXYoRKA8PrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get5fc3a7f24e15424aa741d3877b5ec2ce() {
        return "gRIWaG2QK4rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get602f1f0dcebe48caad540e7305c6991d() {
        return "e86HeTPzWRrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get606c9df31e9544b3a24f7d77bd1945b0() {
        return "50QpEBEyd2rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get608f13dd8d864e5aae56a92124620841() {
        return "y2naM8pC3vrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get616d2997d90f4b73b8a91ccc9766ef39() {
        return "ysbpJUzkKqrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get61f7a757492c454bb3646e4d106fb38c() {
        return "SuxWFDBZlTrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get62f2d15f33844d80b9c0367e67034ac2() {
        return "e1D0A66L14rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get63a2134cad1e40f4ba4dbfd96bd9097d() {
        return "U0B5lje4l9rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    /**
     * Indexing is fixed: charAt(10) is 'r', charAt(11) is 't', charAt(12) is 'C', and charAt(46)
     * is 'f'. An index of 47 or more throws StringIndexOutOfBoundsException.
     */
    public  String get64587f15fa6a4783bc9d8fb1003e503d() {
        return "wbAlfbwGjErtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get64807151ccc144f68fdcd4785995a4e9() {
        return "MRAQNHEpGBrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get64a18e5997b44bc88a99856415ce4670() {
        return "4xSaPegT30rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get651cce5caccb4e528f1751ec8131ada5() {
        return "Aeu4ohvpbnrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get6527cf56462c4f478c8821791ef45013() {
        return "BpxP4RxnWYrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get653eac2739824287843a76248ec33865() {
        return "m1f0RAN5DRrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get65626b96cf3c41348bff8a78f108c20a() {
        return "IpGIfBH1cDrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get65dd9fa84d8e4a48a6ab24caa7648d03() {
        return "h2KPSw9bhQrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get66317d508c8d4cabb9abe0758f9ffae4() {
        return "x68TNaRa2zrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get665f1bcdf45c4445a8d6d06c8ed33d30() {
        return "OgahUjFxmWrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get67f6fd16a2314cb5a246340bd78778bf() {
        return "LBsFhoHBq4rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get68375999f9fb4a6397f38709598bdbc3() {
        return "fbMcMmjuKbrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    /**
     * lastIndexOf("df") is 45 for this value. The suffix closes the string, so no earlier
     * occurrence inside the leading part could be the last one.
     */
    public  String get685917812b2c4359ba3b8380f9af7c0a() {
        return "2X2PzdWIfkrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get688b35c2c6264e5fad811c177f59e9f0() {
        return "FnMuizmcA8rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get68ba0f8ba3e34c018a84e284412e1279() {
        return "PEZajgomO5rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get692927928eea4aba81e062856436157b() {
        return "v5lsxXd2lwrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get69c3ab789fc84af4b4ba7ee7ca675a8b() {
        return "0bNTCrRrvyrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get69f94ddfcd75496bbe41d57c6096626f() {
        return "9LnhzHohlSrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get6a1599d29cd543baa2a47dcc6bf7b716() {
        return "eIX1c2TRiertCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get6a183018f96c4d5d987f5ff42f677c4b() {
        return "L50eDccChErtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get6b64aea7fd994886b7e174d74e739528() {
        return "mYSauJlX8yrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get6c2e574654c04ff9a4ebbdc3f9062569() {
        return "4aoqjb3CSkrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get6c442ca6a6174cd39174a89b971999b2() {
        return "Yp8avZq0UCrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get6caa679598cc4c62be9ae8360f42e785() {
        return "LVSP2s9CddrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get6d5f8b9b1e8646c893314d34932681fc() {
        return "70SlzhKIIzrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    /**
     * DataOutputStream.writeUTF writes a two-byte length followed by one byte per ASCII char. For
     * this 47-character value that is 49 bytes, and readUTF restores equal content.
     */
    public  String get6d6777a3caa54d05a134b3898cefbefc() {
        return "v6bEk8drV6rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get6d9b9a991d9143329fb6173c42a0a464() {
        return "VIdNakEk9ertCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get6e346cbb49e84bf18617f2aab77dfb44() {
        return "UDtAREe2KfrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get6ed852e5c4a5413896cdb7ec0c397580() {
        return "uA7EjjPKT6rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get6fd6891884064a10bf23fcc8348cb7ec() {
        return "o7nx3ghgYortCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get706a77f495584b3083f0df0aa7019372() {
        return "23RQCCMfOertCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get7086ed91d0064612851039d0a8fccd0c() {
        return "2n0ueqWMOGrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get70da8467205d478ea4704ca3b6adc2d7() {
        return "i2wKunTH0grtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get71151848fddd405aa64a6b9b6f8528ce() {
        return "qOZL2reoiErtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get71b2270c2c92409cba6959e237bb7687() {
        return "LGzvvWLDkVrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get71d51003ffe04fb8a96d457091504829() {
        return "0ZrLIEY3PTrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get721361bda8884f699762748c480a41aa() {
        return "CPQq9gXNTqrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    /**
     * The 32 hexadecimal digits in this method's name do not appear in the value, which instead
     * carries the class name's digits. Nothing computes the value from the method name.
     */
    public  String get732592aab815408889668df2b96a65cd() {
        return "jnyNZFEnBMrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get73993357b36e47a28a26b2e67f1fde6a() {
        return "9w67UrFyaMrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get749b55c4b4f745bd9e67a6a6e4ec20ca() {
        return "RMBeLdKwaprtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get74eab974a8d741398a8b734a037e1962() {
        return "AzepEawpIYrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get75918a28750547faa2410f91c90c3ba9() {
        return "4GDiNoRrbirtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get772bfbfa883e4f2f83d6b6be67a7fb18() {
        return "s3WRVX7G1brtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get77a5adc4b559416eb556df0940e8bc62() {
        return "WXiI7wO2rRrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get77ad34f2e8524718b9516852b3f8e00c() {
        return "wqMyaPNreHrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get77cacf13291c43f7b6dbf2ecee5abc53() {
        return "0CH4w9fc5hrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get7a2bd2207cbc40c0a0fd485b45b753f3() {
        return "7R51nMXD2TrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get7b2fa15167974c6c9dca2df1ab5e8834() {
        return "4Om850Sj8PrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get7b4e0037f3b1451588f8e3cdf2aa6007() {
        return "kRcxeHsdxirtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get7c3acf9550e1413cbe6ef5f3b9d7b13b() {
        return "oeHWu60VGVrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    /**
     * Cutting the suffix from the end and cutting ten characters from the start give the same
     * text. For this value both yield "5BtcYxZAgq", because the leading part is exactly 47 - 37
     * characters long.
     */
    public  String get7c44e773b2d84b23b5fe0193a4939a10() {
        return "5BtcYxZAgqrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get7c67f0fa3bda410e89b4c1e3b0fcfbff() {
        return "Vo4ngmsFKzrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get7d0d609b632745b3b3ed5057280763e6() {
        return "lEmpV7oQjYrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get7d35d71c9a9a4bdd9e482c5b1b01e206() {
        return "nkMwUzdTdurtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get7d4ea18a944943a0be8bb85300ca6e87() {
        return "FPV3K3DcZRrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get7d6dd8d2b0484c549afd7d98deeb50fe() {
        return "eMpDLb5649rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get7e003ea89f7a49608bd965402a1086cc() {
        return "Irdb69vN2crtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get7e34bd85460a4b008d651ec143db6384() {
        return "0fAeYqVnCzrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get7e38687ae547487d8f2ebb5853035811() {
        return "0MhFPDTezsrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get7e909d613570464ca142cd24a5e974c4() {
        return "aAAPPeouaZrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get7eb2790df7284bfc8aedb6f038be3daf() {
        return "OLobipCNmertCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get7f4694204feb462d9b8a35bc2628e759() {
        return "ORkQaIupUkrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    /**
     * toCharArray() on this value returns an array of length 47 whose last valid index is 46. Each
     * call returns a new array, so changing that array leaves the returned String untouched.
     */
    public  String get7fcfde8c3b4b4377af36c2aa2551fa42() {
        return "6vzFtT7IUOrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get816ad6031e114b85ba715c30a2443913() {
        return "ez9nciv98ZrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get8209c3fc84414c53ab06e68577a05613() {
        return "Uw7px9NWiertCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get823f100eff824184b6d50907b842886e() {
        return "NA4bahTV0ArtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get82e54163cb49415aa8cdf2bbdd3a4fa9() {
        return "ZY6nxvTue9rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get8543cbb210db4daeb7775f7f66a9f292() {
        return "vcwTpWeRkLrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get8546cbdb6ab44c5fbb2bb8cd7a5fcd8d() {
        return "QasvsQ6yP0rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get859ec2b5010a4c6ab4e0e8afdc356806() {
        return "H3fX4XFLNZrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get85ac2b9f7e91489fb4593b21886044fc() {
        return "JubeQ3YRmBrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get85b37b8e08464ebca8cd27311d677117() {
        return "SFednGfMuJrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get85e238f1eb87415d94913d3560392d65() {
        return "81ha65uUaBrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get8821402552e8435193f84a7b8f7769d0() {
        return "Wgyiq5oWlNrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get8839af37d4b84e90a7a5942d621c2461() {
        return "gXi2FijpLUrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    /**
     * Used as a HashMap or HashSet key, this value behaves like any equal string from another
     * source. Lookups depend on content, not on which getter produced the key.
     */
    public  String get88cf5675fd4a4eccb909f2b3bafdbfcb() {
        return "BsA6jTBTfqrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get89439587ee004ba6b11aea105be83418() {
        return "aIVYiauSd6rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get898fe8c0abcf4758beecea3c7a959671() {
        return "l8NesByWdOrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get8a021cb3ad9b4e43a89be134cee68d58() {
        return "fJUnnvyHv5rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get8a3f636bf5c54f319e7d67e909bacb82() {
        return "6DWRNDhdnCrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get8a5b17acf8454a36a0570cd543e6c200() {
        return "9OvMJvwwTtrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get8a5d96b6416b4f399d8fd7474118079b() {
        return "Bp3Mqjfr6wrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get8a7bd067884649faa0a987945eedc08b() {
        return "4Uu1KtNJvErtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get8a9be5262d1e4f9a81f935ae348bf743() {
        return "poN6r7sDwprtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get8aa51490ea59403ebbdc872987222159() {
        return "erdzg0ucxQrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get8b05a1c0a91c413c8099163096f4d0cb() {
        return "p6mz8bl0bNrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get8b192c1e3ed04a4998c5448669691ca9() {
        return "I2kIxsW14GrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    /**
     * matches("\\w+") is true here, since every char is a letter or digit. A split on "\\W"
     * returns the whole value as a single element.
     */
    public  String get8b252612b53b464793a50c1382efa5db() {
        return "u0KmsoKg9MrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get8ba2c98e63504fc8ab01d5ce106a2092() {
        return "tFrsIs7TOArtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get8c8c2b9c496c42a58c7a8d4713d10830() {
        return "GDqWiYT1RjrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get8c9f07ac88c640fc968b16dcf28d94b0() {
        return "60Pd43RVkErtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get8d58f97847484aafba9e614789a73d90() {
        return "qAtVvaTZrOrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get8dc3eb9f92aa4c6784c2c102a407d612() {
        return "8bCwf1OVDYrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get8e042d0396ad41089fb1c63ea4178169() {
        return "jYYo2w9AFcrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get8f3a11f64ac646f18cbb39ed95d99352() {
        return "crB37aJWB4rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get8f8f272ba6624d08992acef0216479d6() {
        return "i6yg1aHzCMrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get9003feb557884d9c9d25310aa91ec4df() {
        return "DOqX1tUMy2rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get904773a19dd34c948d87686b98e416c6() {
        return "xY3UqSdMfJrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get90d509a06e09447dbe7ba071bd02ae3d() {
        return "H3ffYRrjrFrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get91218c65d3774324981d4f828fdd9ae7() {
        return "S5aoWqucpwrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    /**
     * The leading part "QTJfUCe4Jv" mixes upper- and lower-case letters with a digit. toLowerCase
     * therefore changes both it and the class name's initial 'C', giving a new string that equals
     * rejects against the original.
     */
    public  String get916f288ebe1c41af9bbf39dd7d40ab60() {
        return "QTJfUCe4JvrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get91e44d99296847449451355176fcb782() {
        return "RVsBrpPAcjrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get92546b5326ac4d7dbfd66b026967a472() {
        return "Z5Do4UKWvYrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get92a372e965874370adf1eab28535bae7() {
        return "Zt9rF10ovUrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get9302b107dbb34b0095e270ceb4cb7cf2() {
        return "Uh6dCER8Y4rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get931e574c4e2048759d6faac98347d752() {
        return "SdLp9TBJG3rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get93b0f778a98947249a5975fa78b4ad97() {
        return "pjav9YPCgYrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get9496aa4413f040e199308cf4369d488c() {
        return "qdlxId2XOBrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get961c30cc818548d8a44952523100d138() {
        return "upkxhTZWw6rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get962c048fa1e84431bd8387060ee7342c() {
        return "cOuTXB3waLrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get964e905c33e64673b0cf6002ab10e9bd() {
        return "EGB6P4Glj7rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get96573d6c4e0240769a3dc524b5271d83() {
        return "AgDvhfc9HRrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    /**
     * Of the methods shown, only this one returns this content. Changing the literal alters this
     * getter's result alone and leaves every other getter untouched.
     */
    public  String get96f2c626f0a847c7a88d1582c8d7f866() {
        return "rKBoLX7RLKrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get980b230c509d42bd9a9978a2ee9434c0() {
        return "MW47gqKaRwrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get980e4c5e8656427881170016040e2d38() {
        return "3oBAzmrwQKrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get983958a8e8714045b818f4691cbc3ffc() {
        return "ptJltKycgYrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get9a2fd93d9cd8445b833024b973052746() {
        return "YoPPFPl3jQrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get9ac6b425d7d2418abcdb325988f81962() {
        return "NiAX2CMOV0rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get9af59dd97a174a46851e746108b499de() {
        return "IDwwu9FCOvrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get9afd0faac4fb4b3b8a609d5abb332667() {
        return "LzNwLuSen0rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get9ca44a1f0cad4820b8917ea49e04f218() {
        return "4HvZiN92CertCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get9e872613f98f4e5f94f2e4705a220eb8() {
        return "K5cEXv32JrrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get9ecb8a340f8e40c19edd946399faad40() {
        return "b4UMiGqRmArtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String get9f4429c1a786412cb163d8e1edda9583() {
        return "WkTJgNwddxrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String geta0b89453589e4d25af65d307df5b115b() {
        return "gQUdAaD3WTrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    /**
     * String.valueOf and toString on this result return content equal to it, and String.format
     * with "%s" reproduces it. No formatting step alters the 47 characters.
     */
    public  String geta15e46879c4c4a0580984e26d1de8231() {
        return "ltxfi0AHOErtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String geta1b55a93a6d84ee98661238ce781e79f() {
        return "WQkahztvEnrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String geta1f620bd2e764e9498b4729b8ce99b73() {
        return "Hg1rZ1YdYartCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String geta393c6c694f34fd697f40aa5aca92b8a() {
        return "jRcd4oAdxTrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String geta5531308f8f94af4aee63cfb6c5faeb2() {
        return "ZB2RgSgm1brtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String geta605e09fc7c44a47aab7eef6c15f0a4b() {
        return "f4GxPqYEnNrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String geta712c8c0126943eeb2068b0e275b67fb() {
        return "LNAqgD0xwortCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String geta8318ae6d8fb475b91b1ddec466d6b2a() {
        return "J4t0EoRGGurtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String geta92473a04aa74879b8bc76d7124a3131() {
        return "MxMXE455hPrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getaa69166b3639443aa357224dec2877d1() {
        return "fWMEQw4bfNrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getaa8eeb8717ad45d8a4d2e06eedc238cf() {
        return "gPHgwr3k61rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getaa98fbad07834c44a926091fe7843fed() {
        return "ByXzcCjks5rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    /**
     * compareTo between this value and another result here can differ only in the first ten
     * characters, because the remaining 37 are shared. Among the results shown, this leading part
     * decides order and equality.
     */
    public  String getaae64cee6f9e4df1ba903aa8725e2e71() {
        return "k3gTEzLLcortCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getab45586cc82e4691af01ffd888b58132() {
        return "sb6DSEMd2mrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getac5926d5015644c08a1d6b43f9499c83() {
        return "purFi0yFSvrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getad3fb6b584714f5b89242e7b66265679() {
        return "bCxeKn52uIrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getadc967a31c6d45118ce79cf938651833() {
        return "FM0TUaHGRhrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getaddedd31f60647b89e059ddd7e7889b8() {
        return "pyYXfykRgDrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getaf8d6d087a6e4419b603cbda30ff01e3() {
        return "iZAy6sz2t1rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getb0fdaa3e29534854a03be4d1959e81ee() {
        return "0yhzQ34SNGrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getb1d5d0f08e564f1b814ff48c586a1e12() {
        return "xxfTRhZ3lvrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getb1f367610f6c4eca9cc61c7ace8d0a5f() {
        return "JtRh8JbAVqrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getb2f405ec65424b9f8f1d7fdb6873046f() {
        return "hXmoIEX21GrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getb33d487b54e646388484551682c7e1db() {
        return "5tiKhE0zgCrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getb414ae47e3f24455862e782a409add88() {
        return "8jejts3NiJrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    /**
     * startsWith("rt", 10) is true for this value, as it is wherever the leading part is exactly
     * ten characters long.
     */
    public  String getb463cd2f421242fa883751bfd4f3d81f() {
        return "tytecpdRrQrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getb488da5173a94396af6f604ee845feec() {
        return "XcAqj0yTYTrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getb496a1cecdf74bfbb4918bb105c9b089() {
        return "HlKviprz9crtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getb4b70d14ff9243e19cbb8cdc531541d1() {
        return "GsWBTSxLNjrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getb4f801b10497487192568d538b0c10c0() {
        return "1IMHOHBqDIrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getb684ad2823e54575835a5e69238368d1() {
        return "WwHlxVqskwrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getb6a13a00d48247f882449f34abc4b886() {
        return "G2mZgU6KrMrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getb8367ce13521407f874f1abe1fae9997() {
        return "fQ0SwryK63rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getb952cc337d774bb8a258022c73bab100() {
        return "UvrdMTA9JQrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getb9677f6b00ea43b1b458f92c0cfa7c29() {
        return "aJysSqUk78rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getb9e27dcd7f9f44bd9919d6c05abc4933() {
        return "X3QEYJdhIortCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getb9e86b529f034b6997407c4d2f472011() {
        return "OkiJV1QsE4rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    /**
     * Building a StringBuilder from this result and appending to it creates new content. The value
     * this getter returns on later calls stays as written, since String is immutable.
     */
    public  String getb9eb234306ec4e78b83bae01e745e9f6() {
        return "6ca5PhoQ30rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getba61bc2295f14d7fa2ecc8be425e41db() {
        return "rAMCRalx8grtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getbb1f821a410e4b2193c1b8848d0d935c() {
        return "JTJMeL7OIsrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getbb336ef2c23c4950b2dfaf86b2a9c3da() {
        return "VJyp96myUUrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getbbeeaa9d706241648c1f289b28a52e17() {
        return "3V5cEobe4QrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getbcfc03e3f1444bdda44cd383968804bf() {
        return "5vdq0Nd6TqrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getbd1ea111a5804497b18d3b624f85d297() {
        return "O7PbhaiZtvrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getbd37bcf443cd43fc8f9f1a5bcfde1c14() {
        return "M1Is0e5cQIrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getbe0f765f646546b5906354f81402679c() {
        return "pVPJFy3WBlrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getc10393cc62e543e18cf7c31a4bda83f3() {
        return "V2z0aq4sitrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getc1f412c62d0b42649950ab184277cdc1() {
        return "jVIjHhTEcprtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getc2e1d5339dcb43068960c806bf3fbdc0() {
        return "VQt23lhFWPrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getc351f8d5ea6f4b1db3168f6ca5307ac1() {
        return "Lnh8PtgFOWrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    /**
     * The result is ASCII-only, so encoding and decoding it with US-ASCII, ISO-8859-1 or UTF-8
     * round-trips to equal content with no replacement characters.
     */
    public  String getc392660b32b949788f507e976bdcf51f() {
        return "hhxqM01NfartCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getc395310bfeaf4d8c912fd61854c91eaf() {
        return "OrUZFBnBwqrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getc447ffea996a41c3b821a7ae3e9fc4b6() {
        return "Ea77lAQAVrrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getc586fec5ea104e53819de38fbe3054ed() {
        return "Twu4PgpfnKrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getc6d460adf64e433ea94c4356df5f4965() {
        return "22EYiPMuQ5rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getc7c715973e1c4364adc9ed786f55e025() {
        return "8rlaOxcqiprtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getc7e19c12d7784fbc90e196f815b3aa8f() {
        return "J5RVf2hiNXrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getc831b3d787f4481b9b950ae31af22fe9() {
        return "BwSWnIbtPkrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getca55ff229df04328ba09316cb8584ff3() {
        return "w3u7y16qUFrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getcaa399d16fd24814950e76d8011a550e() {
        return "fuafiBdxK6rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getcb3f234d3e414cc599980c2302289e26() {
        return "3m2quDw1k6rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getcc8526014ee9479992422395d031cae4() {
        return "8crHgjENWmrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    /**
     * The result holds only letters and digits. URLEncoder.encode with UTF-8 returns it unchanged,
     * because those characters need no percent-escaping.
     */
    public  String getcc8720de350344d7a957b1e340ccce2e() {
        return "kQ3woUDqmHrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getcd4ae1a58fd74f47a3cd382e6e95c4bf() {
        return "HOXgZAHwQartCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getcd8d5fe87ac64972bde2999758fdab98() {
        return "LUjJ0vh6jWrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getce0cb4d8d4444443bb6a47636edef703() {
        return "RmHJzvd0xfrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getce4b65f3697d489e800a9bddae5af06d() {
        return "ySRDJCAOIsrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getce4d8ca050a64a41a6877fb6b6b437a1() {
        return "TADm73A1IcrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getce9be32c68204340a37631c26e240fdb() {
        return "eC84a8BEm3rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getced561d87f7f4bb693b9d3745a240edf() {
        return "Tg5XI8iGNXrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getcf9505c7a2ab48e1b905e19bdc07dc76() {
        return "H6IfSjZFxBrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getcf956bfc9b60404c994cd8deff5ddc19() {
        return "tnCilTgCYArtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getd0560b344db84bdd9e63e36fea9058bc() {
        return "3Fd5dzGvJlrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getd2dc1d82e01f445f868e3628be1f20aa() {
        return "kNn15PZDlyrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getd34838cd9d1746569abca757fb317274() {
        return "zsiaMCJpukrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    /**
     * indexOf of the class name returns 12 here, as the leading part "aurHrTaqQZ" does not contain
     * that name. Offsets computed from that index land on the suffix boundaries.
     */
    public  String getd34a0ba284cb467d9549167e1c176f41() {
        return "aurHrTaqQZrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getd410832d9dc5442c8ef88f7b574a82be() {
        return "WooxpRMYC3rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getd4be312bad3e4b6da31ade016b3daaf3() {
        return "f9rn0esDujrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getd5511e67749e4615ae800a4dea9d0eee() {
        return "6GolcaHXCrrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getd5f9f0f494a3406cbd75866c2a187ab3() {
        return "mCmX6m8vSRrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getd668f52609744ff5b5ca552af030c7c1() {
        return "aq18F8TR7zrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getd6886165dcea47eaa6613f5fbc113338() {
        return "mOdaHU8ricrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getd7fc4ad3a5ba4cc9baeb81991fb9080c() {
        return "lORF7IR7dartCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getd83cf044116f4a5992d4a210b0486eef() {
        return "B3czv9e80zrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getd859b22f7d0a425d9c8b3f2ca582d9a0() {
        return "Nk7IioVno1rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getd874fc348308498987b523e642652566() {
        return "p0KR6wEwANrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getd9fd3bdca92a43bf9f7914a4752200c1() {
        return "3zdlSoab0SrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    /**
     * The leading part "2qenCnaYBF" starts with a digit. Character.isJavaIdentifierStart on
     * charAt(0) is false, so this value cannot be used directly as a Java identifier.
     */
    public  String getdabb32be958a42919eca7621127e273f() {
        return "2qenCnaYBFrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getdc1fb1ef55dd432e85f3cd1754a1f842() {
        return "JQ6jiiGvZ9rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getdd243062b42d49ce98d22eeafac92643() {
        return "M1prZBw9g7rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getdd31cdfb2bd243a0899358acfa794e98() {
        return "vqgTcbNJfHrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getdd79d6728d44486a9384c7135934427c() {
        return "aJfWfLvfvQrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    /**
     * Edge case for parsing: this leading part, "O4C77znJrt", itself ends in "rt". indexOf("rt")
     * returns 8, not 10, so splitting at the first "rt" cuts in the wrong place. indexOf of "rt"
     * followed by the class name returns 10, as does the fixed offset of ten.
     */
    public  String getddda38beb9d74053933bac8603708367() {
        return "O4C77znJrtrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getdebeb3faa347425e832130166cf60ba9() {
        return "HsKchMpTGXrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getdf4433553c644fa5a94aaa1b7b54e0b9() {
        return "a6yshAZ9M1rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getdf66a13f321d4e7b936ad3da69b9ace8() {
        return "TBPAQPBQgbrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String gete21d34986041415c90ebaa6ddfe445af() {
        return "29L3LZQWeprtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String gete228d5bc613f432f91d11481f5d031c5() {
        return "vUSiZA1RX6rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String gete24ead1bdcfe4f9ea335f4ca59c861d1() {
        return "HXTxIWRAtmrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String gete255a29a411e40ca9502b60c647a7d09() {
        return "5Fi2jsCi37rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    /**
     * getBytes(StandardCharsets.US_ASCII) gives 47 bytes here, and new String(bytes,
     * StandardCharsets.US_ASCII) restores equal content. The first ten bytes are the codes of
     * "i5I9wgmOcW".
     */
    public  String gete4015704893b4a8f994c9f289db0261a() {
        return "i5I9wgmOcWrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String gete4b83cdeaec24bb58629ff27dbf822c2() {
        return "lr8YWsM8h9rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String gete4c041bdf17149d1b58d4cc25da5e073() {
        return "HTfk9Y7UASrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String gete5218695ef794e3f81ccfca8b74f154c() {
        return "ydULS0JzTIrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String gete644aafb68524f67bdc368dc3b0bef0d() {
        return "3YN3qBLPEzrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String gete6b1326271884d9e83db173c15a4adf3() {
        return "hBEIY8ZrY6rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String gete7e9a4394fdd47af86bf096add6afd68() {
        return "BOHWqxTyD3rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String gete7f3be006c40488291fb552d61a43da7() {
        return "KXWMh33CVkrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String gete82eecfe421f407f8ffe0b9c779fd480() {
        return "NMUeQK3K5QrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String gete9bcfc210f4c48a2879ef3cb50c6a850() {
        return "UIxx5f6myJrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String geteb577d0aa49d4bc28f91c18cd73761d1() {
        return "ZTpuGa96qjrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String geted6e579dd475402e84564f3ca1f38108() {
        return "4eATZlcdE4rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    /**
     * The result is returned directly, with no caching, lazy setup or side effect. Calling it
     * never changes what this or any other getter returns afterwards.
     */
    public  String geted762007b5794f1b95a1be14f504c15f() {
        return "fGWOW14Oo4rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String geted9794606c2d482ea7cb21f4a5b30676() {
        return "3KBwRVXKUYrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getedbe90092bd64f3b8a79bbf4b94ace85() {
        return "rvJGMFtG4ArtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getede49c3e07b74b9e9b0dd0da9caa4264() {
        return "Lt5Dut933lrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getedfc84c5f83f4325b87d38d61ce09746() {
        return "wSNfk1p5hwrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getee2b87d7c26c428f96cdece644721475() {
        return "rgjiJDRknBrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String geteec6b8c09d574b95a46717b55231ed55() {
        return "TkuRuyK2ufrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getef3f8b1ae33543a9bf13407b2333934e() {
        return "lDj4Ch8fo3rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getef50eb487aa342cea54e7df86f5768a1() {
        return "pstWtYQcF9rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getf112fbfde3a94abfb54ea7a68bac7074() {
        return "Ia5vNMGHw5rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getf14b182ec4e243d590af65ea00fe2562() {
        return "KwiiPeFNoErtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getf1bf306837c94aeb8bc1c43bba52fc08() {
        return "49lCxz26FprtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getf2f3c33ffc784796a0d17015803108d5() {
        return "ViuGsC03qwrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    /**
     * Sorting the results by content gives an order unrelated to method names. This leading part,
     * "u3C53vnHXU", starts with 'u' (117), after most upper-case and digit starts, though its
     * method name sorts near the end.
     */
    public  String getf3c59b3d13b54caa9e17d757245701f9() {
        return "u3C53vnHXUrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getf3fcbe848b91472c8fe7287c8cafb81e() {
        return "MHYgZxFENnrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getf4acb20f515741259cbd33475c7ca79f() {
        return "d2cmRtGjovrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getf520da7c7716430da6c5c02dab58e89a() {
        return "SesG2O87VertCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getf5e7cc98ed7f44d88cf1af2dde49512c() {
        return "FJx77hYiI0rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getf6139ddec84748b0ab9251dffadf85aa() {
        return "WS9CieiTSWrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getf6522db4ab79417ab21095828887ca71() {
        return "L7KY0HfsgxrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getf65f73389a8b45759149ea35c03d5449() {
        return "4oEVD7M8MDrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getf6708e58446947b2aa97ac03b5df5a69() {
        return "leYhu2k9RXrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getf6bc9a049b424c119a5ea623f3c9551a() {
        return "yQAgxpYK3lrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getf6c16f55fd724bd99277f84bd9162848() {
        return "opp3uVhfgbrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getf73d1066706041ffb8f8cad320580bdb() {
        return "DxXZ03qRFbrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    /**
     * regionMatches(12, name, 0, 33), with name set to this class's simple name, is true for this
     * value. This confirms the embedded class name at its fixed offset without any substring
     * allocation.
     */
    public  String getf78e0674a15c42a5a94a3cd5c9871a80() {
        return "ENiqTpa4ywrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getf93987b4111e4d86af98d6e4459c293e() {
        return "exiuQGr9dUrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getf9967115a62546fa9c0563650fba6136() {
        return "3YKRoN7iRwrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getf99bf312e6d14977bf22a1db0fb59ec3() {
        return "mKSNbmBTXArtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getfa063645afe5408aaf2710417b5321a7() {
        return "pVBKwSEFIOrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getfb8b7e67c9834b459ef66885057e919e() {
        return "8OJfC6LjqFrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getfb972b8930eb48768ca5b43ef19102f6() {
        return "OITXNL1SThrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getfbcb351edf614dc89e62846753cb6a51() {
        return "dAhW5LGSnurtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getfc40cb1fab9542d3a06259a5ec6fb700() {
        return "amc0IAMlSqrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getfc934e734609425f8daa48b30ea303f6() {
        return "TnYWfrIwO6rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getfcd14169ed39460abb9c1e87dbb775d1() {
        return "oUSB2CRt1PrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getfd64b4fb209a4e619d792da4e72c8b57() {
        return "pkIlL2SkeartCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getfda5c399d70e4cdfb2da822c033a274d() {
        return "PNgpy2CrXDrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    /**
     * equals against a result from a different getter fails within the first ten characters.
     * "MUHYuGNKNV" differs from the next getter's leading part "bWfX6NxhSR" at index 0, 'M' (77)
     * against 'b' (98).
     */
    public  String getfe1dfd4a59f9465c880dedf0dd7b5ba9() {
        return "MUHYuGNKNVrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getfea8115b37b64dd38c921850b7f27911() {
        return "bWfX6NxhSRrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getff3f1dc8b2384accb3480616b9ff4c0b() {
        return "Ll8fXzkgnJrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    public  String getff439cd3e55042caba3ac04d39036607() {
        return "4nmprxHKT5rtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }

    /**
     * Last getter in the class body. The layout holds here as well: ten leading characters
     * "CNkbsJh4BB", then the shared suffix, for 47 in total. Adding getters elsewhere leaves this
     * result unchanged.
     */
    public  String getffb0993839cb4eb8a1a67ebef7b5a181() {
        return "CNkbsJh4BBrtCabdd2055c6ad4c60a5edbe9da3a59553df";
    }


}
