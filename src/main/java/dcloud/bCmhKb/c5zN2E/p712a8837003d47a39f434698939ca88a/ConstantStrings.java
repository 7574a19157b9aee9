/*
 * Supplies a fixed set of 323 string constants through numbered, parameterless instance getters,
 * getValue001 to getValue323, and each one just returns a single hard-coded literal. The class has
 * no fields and no state, so the getters don't depend on one another. They can be called in any
 * order, any number of times, on any instance. None of them takes input, branches, throws, or can
 * return null, and a result depends only on which getter is called.
 */
package dcloud.bCmhKb.c5zN2E.p712a8837003d47a39f434698939ca88a;

/**
 * Only the implicit public no-argument constructor exists, so callers obtain values via new
 * ConstantStrings() followed by a getter call. Every instance behaves the same because nothing is
 * stored per instance. The getters are instance methods rather than static ones, so an object is
 * needed even though none of its state is read. Neither the class nor its methods are final, so a
 * subclass could override any getter and change what a caller holding a ConstantStrings reference
 * receives.
 */
public class ConstantStrings {
    /**
     * Returns a compile-time string literal. Java interns literals, so repeated calls to the same
     * getter return the same String object, and == and equals agree for those results. Because
     * String is immutable, a caller cannot change the value seen by later callers. The literals
     * here share one long common ending and differ in their leading characters. A comparison or
     * map lookup is therefore decided by the front of the string, and an endsWith test on that
     * shared ending cannot tell these values apart.
     */
    public String getValue001(){
        return "Vqu75RiChMrtC5183ea6279f4447aaf92df78146eb116df";
    }
    /**
     * The three-digit, zero-padded number in each name keeps alphabetical and numeric order the
     * same. For example, getValue010 sorts after getValue009, not right after getValue001, which
     * helps when locating a getter by number in an IDE outline.
     */
    public String getValue002(){
        return "5yWsGbs425rtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue003(){
        return "5fogwBFXxirtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue004(){
        return "KFqSQUG3iDrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue005(){
        return "LUhb5RRlF5rtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue006(){
        return "lWsju6ZY41rtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue007(){
        return "UksQm6KDSKrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue008(){
        return "scmDN7f7y4rtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue009(){
        return "zUVNkaS1P4rtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue010(){
        return "CTVLQmm2WxrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue011(){
        return "TuefqiLxqFrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue012(){
        return "Ci2d3c3plDrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue013(){
        return "zUfoBtiv2prtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue014(){
        return "GAxFyXycjxrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue015(){
        return "MtdHAVRKMCrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue016(){
        return "AFhrcvjhlArtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue017(){
        return "bkI5qXVHtSrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue018(){
        return "lRAxIUrr7yrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue019(){
        return "IfZ0rgCqirrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue020(){
        return "HoyKQWpoDWrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue021(){
        return "YuwCoh37ZortC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue022(){
        return "YPfrFtn81YrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue023(){
        return "bMTzvDPdJortC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue024(){
        return "ra5uT20ZbBrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue025(){
        return "pamy73aNMfrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue026(){
        return "8AbEYuxtONrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue027(){
        return "bl3cZrWmIxrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue028(){
        return "ErLsgISCKmrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue029(){
        return "f2KVNaXE6srtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue030(){
        return "TPkLn8JBGArtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue031(){
        return "Lo2zlzNZ92rtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue032(){
        return "SLWZgMh5H9rtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue033(){
        return "J6HmhJmW8IrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue034(){
        return "GEX34yhfebrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue035(){
        return "7IeyaqXr2wrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue036(){
        return "4ucv888zzJrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue037(){
        return "iPhYngUxfArtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue038(){
        return "60KLCpvxOlrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue039(){
        return "YmYpH4QAKNrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue040(){
        return "di8n4H0uYkrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue041(){
        return "sHtRV01KhPrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue042(){
        return "r8VpND2U4VrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue043(){
        return "K9tLuQWjN6rtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue044(){
        return "5xXyFXpbTqrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue045(){
        return "M8n1QanPZlrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue046(){
        return "sAbM741Yk3rtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue047(){
        return "MENbZuTJwlrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue048(){
        return "z88JjEQi0ArtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue049(){
        return "MB36B2YLo1rtC5183ea6279f4447aaf92df78146eb116df";
    }
    /**
     * The numbering runs without gaps from 001 upward, one getter every three lines. Getter n
     * therefore sits at a predictable place in the class, and getValue050 is exactly the fiftieth
     * method.
     */
    public String getValue050(){
        return "2NH2SS383ertC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue051(){
        return "y1bdTRPG2mrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue052(){
        return "Mj7n36mMvtrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue053(){
        return "uAptCu32xYrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue054(){
        return "PvR15VMYRVrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue055(){
        return "GYBco6NRKertC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue056(){
        return "kbXejx2cNBrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue057(){
        return "kqhuTxnPXtrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue058(){
        return "BZmRaUUjWRrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue059(){
        return "bESyl4T5TxrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue060(){
        return "Csb6oUQko9rtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue061(){
        return "uEWzNjFIgBrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue062(){
        return "WpWmKEH4wwrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue063(){
        return "EJCN1Zsm5LrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue064(){
        return "PmthjrBc1jrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue065(){
        return "r9XctOpO1JrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue066(){
        return "Mv7sddbNQMrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue067(){
        return "8jmcmzYrQ7rtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue068(){
        return "kqXUQx4Y4TrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue069(){
        return "A6W90CwLwXrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue070(){
        return "Co0KvTmr82rtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue071(){
        return "dm58M14NuUrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue072(){
        return "cOk0QyHk7vrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue073(){
        return "T7OEr6c1IertC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue074(){
        return "VKnN9Evl6artC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue075(){
        return "LkfvhxyrMurtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue076(){
        return "UJu1RmxnZOrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue077(){
        return "eHO3HuSlLUrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue078(){
        return "reAMK35cMortC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue079(){
        return "VbOdP57HlQrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue080(){
        return "F0HKsywdSTrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue081(){
        return "oWuS2s4870rtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue082(){
        return "kVLSD9NaXHrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue083(){
        return "HFt3WIFc1NrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue084(){
        return "VLKmeQo4JmrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue085(){
        return "zIIEB8D68RrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue086(){
        return "haKtaZ0uIlrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue087(){
        return "2Z4A0CnoyBrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue088(){
        return "BDwk1S5B47rtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue089(){
        return "gfea1W4sUwrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue090(){
        return "kDZsU8GaBYrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue091(){
        return "esvOVSoax6rtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue092(){
        return "vr7ctPs8syrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue093(){
        return "ed9SQrQfoNrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue094(){
        return "8FcQxW0D2lrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue095(){
        return "BW9aZNIO8qrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue096(){
        return "XoDloZTAJFrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue097(){
        return "7zpiQVHowPrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue098(){
        return "epAuoli0tJrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue099(){
        return "8L9tmoDrTArtC5183ea6279f4447aaf92df78146eb116df";
    }
    /**
     * The number in the name has been three digits wide from the start, so crossing into the
     * hundreds changes neither the width nor the sort order. The padding would only have to widen
     * beyond getValue999.
     */
    public String getValue100(){
        return "cp1ufAlc7ArtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue101(){
        return "DmaUHxd0jLrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue102(){
        return "RjNnZ7KQX7rtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue103(){
        return "VlFW9AB0virtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue104(){
        return "ki2cae05kLrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue105(){
        return "itpVfaIkyFrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue106(){
        return "AYNYaUm0C4rtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue107(){
        return "YUISGyjIn9rtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue108(){
        return "r62ii22t8zrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue109(){
        return "tr1dCPOxYjrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue110(){
        return "hzpjXSV2U3rtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue111(){
        return "dzHuXeCbBSrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue112(){
        return "OnWlbNbZ4SrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue113(){
        return "mzoWhvbZiartC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue114(){
        return "1WFPnsjb70rtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue115(){
        return "o4nQHgbGGQrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue116(){
        return "IhpoBT2hpXrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue117(){
        return "MZ9f2g7MzjrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue118(){
        return "340P1PmW8brtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue119(){
        return "CbteyrORwHrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue120(){
        return "qLHdqUssYSrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue121(){
        return "e30FFgzQiHrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue122(){
        return "gFQ7am51k0rtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue123(){
        return "M0qIRwQQuQrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue124(){
        return "MyOZT81v9JrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue125(){
        return "S8hbO5vH6HrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue126(){
        return "ZeRKJ7Cr0krtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue127(){
        return "s8IPlWUsMTrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue128(){
        return "bmX1xnhdzUrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue129(){
        return "A2UKjKk1ljrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue130(){
        return "txdReGSOsCrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue131(){
        return "nV6aQIVzOVrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue132(){
        return "sOBBzzhXm2rtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue133(){
        return "FQdPeUi5AErtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue134(){
        return "32SSAmPZ8LrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue135(){
        return "XFYYnphLnIrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue136(){
        return "gjVJmo4eQUrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue137(){
        return "dv1in7yT5YrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue138(){
        return "TDRCytqpLbrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue139(){
        return "VSUkEtL0zArtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue140(){
        return "Q68jouxuZFrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue141(){
        return "msUl8Th7VMrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue142(){
        return "4slrlxRacfrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue143(){
        return "aybra969VxrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue144(){
        return "yAtCF9gXAzrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue145(){
        return "GJgNGbmbX4rtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue146(){
        return "Oz3DlKBhi4rtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue147(){
        return "sdS5H95CRmrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue148(){
        return "lhskS3gWairtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue149(){
        return "l6VoE8cjRzrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue150(){
        return "fF8BqBS3vsrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue151(){
        return "erxSOKuoODrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue152(){
        return "UERNH085Q1rtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue153(){
        return "sWkhhZzmHvrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue154(){
        return "1l6BLZ2w2KrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue155(){
        return "TFnhJ5oW1trtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue156(){
        return "hHLGCFa58wrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue157(){
        return "vPDnXNyqGsrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue158(){
        return "ITSYGbHyqRrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue159(){
        return "6StWchWntDrtC5183ea6279f4447aaf92df78146eb116df";
    }
    /**
     * As with the others, the literal is resolved at class-load time, so calling this getter
     * allocates nothing new and costs no more than a method call returning a constant reference.
     */
    public String getValue160(){
        return "bKtqbNf0GGrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue161(){
        return "tedfCw9Y8yrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue162(){
        return "VGXUUxYDgNrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue163(){
        return "2RNP6FnXjdrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue164(){
        return "mFXAjjPSiirtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue165(){
        return "xompvJBdilrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue166(){
        return "QmtjQz1IWdrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue167(){
        return "f5cYDGzB18rtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue168(){
        return "pHtFNOoWv8rtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue169(){
        return "iopxMkzaOurtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue170(){
        return "W3qpK2FrHkrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue171(){
        return "tNNICb0X0BrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue172(){
        return "dP2H0YToz9rtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue173(){
        return "Sw75hpwHhHrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue174(){
        return "NSS9g2niR2rtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue175(){
        return "wMcf5i23MBrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue176(){
        return "BdTWPI4KcJrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue177(){
        return "E0u5SqzWhYrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue178(){
        return "BHvVMqX8GertC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue179(){
        return "txD7C8vZRIrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue180(){
        return "s5KB56d1K8rtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue181(){
        return "5GBEVpbFIHrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue182(){
        return "cSqloPQbTtrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue183(){
        return "HwBzvv5TI8rtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue184(){
        return "jUDE29k18drtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue185(){
        return "1jc8U5vQESrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue186(){
        return "tkDh3usHixrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue187(){
        return "MnQrHb398qrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue188(){
        return "VXY2f3iSuXrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue189(){
        return "tZmzVHjmzjrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue190(){
        return "aP6aCxOfnvrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue191(){
        return "0mYwe3VNqPrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue192(){
        return "GlScaD2PLnrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue193(){
        return "Y1AHUMGNBLrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue194(){
        return "tyWpyukd3VrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue195(){
        return "J38GCaEFRortC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue196(){
        return "rTxBSdeFAXrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue197(){
        return "pti7ccLVsGrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue198(){
        return "nQy1Tc1TrSrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue199(){
        return "48o8ZDntoVrtC5183ea6279f4447aaf92df78146eb116df";
    }
    /**
     * Two getters that returned literals with identical text would, through interning, hand back
     * the very same object. An identity-based check such as == therefore cannot say which getter
     * produced a value. Only the name of the getter called says that.
     */
    public String getValue200(){
        return "ddm9lVyo3prtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue201(){
        return "h8ARbnw8eXrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue202(){
        return "iOPCe3G0T9rtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue203(){
        return "CR4uvgKW1KrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue204(){
        return "7NyhnBAi4wrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue205(){
        return "ENgTPV88h6rtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue206(){
        return "k4zgoRK4CFrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue207(){
        return "G2Qo2OyUt7rtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue208(){
        return "iR3w1eMzzHrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue209(){
        return "HDe4GgYr3hrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue210(){
        return "Sj8kNmFW62rtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue211(){
        return "2DfjOl44pFrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue212(){
        return "R2f2OiIrY0rtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue213(){
        return "ZeozKqpNdfrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue214(){
        return "D6FJWaoU9ErtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue215(){
        return "uRC29I2AGJrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue216(){
        return "yseFZ6JOkYrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue217(){
        return "j6uZerTUmDrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue218(){
        return "DR8p5oKCAfrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue219(){
        return "36UnNvk3zSrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue220(){
        return "Rtit4oklMsrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue221(){
        return "Qoy97ydHccrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue222(){
        return "OS1pBPi1yFrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue223(){
        return "zes2iACrvbrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue224(){
        return "nMHKfOFOrDrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue225(){
        return "HYDYlLHqmcrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue226(){
        return "BabmLybZMjrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue227(){
        return "wFd9PNjupprtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue228(){
        return "5heFaEG0aqrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue229(){
        return "XSFXFEO633rtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue230(){
        return "mve7WSewgHrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue231(){
        return "C6HungoDwkrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue232(){
        return "t14EzxyguOrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue233(){
        return "DjMjma8QkzrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue234(){
        return "ZtABkwSoH1rtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue235(){
        return "Jlx9gq6zASrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue236(){
        return "u8dK0v7FEvrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue237(){
        return "pQ6Scm5Q7LrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue238(){
        return "MIhNQGFrXDrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue239(){
        return "DD6Rx4KquprtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue240(){
        return "tazVXlQrcBrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue241(){
        return "CJfoqYh1dcrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue242(){
        return "5xxUKvGVv8rtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue243(){
        return "0TWCLVC1firtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue244(){
        return "9lHBxSvbMPrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue245(){
        return "tqcSJu1NZwrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue246(){
        return "t0YeqSgibZrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue247(){
        return "QV4blQhmdIrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue248(){
        return "nF48lSEte7rtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue249(){
        return "6GR0CTJ7FQrtC5183ea6279f4447aaf92df78146eb116df";
    }
    /**
     * The getter holds no logic beyond its literal. Changing the returned text changes only what
     * callers of this one method see, because no other method in the class reads or derives from
     * it.
     */
    public String getValue250(){
        return "OzpRN8sT8crtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue251(){
        return "3pchHTQCI4rtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue252(){
        return "At2nvVCJJtrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue253(){
        return "8g0AM68tHPrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue254(){
        return "PBPkjK5xiTrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue255(){
        return "pgNcoc2FdJrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue256(){
        return "DLC0HTYt1BrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue257(){
        return "KNaNQ6BlomrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue258(){
        return "tnmmybwJS1rtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue259(){
        return "YCqbRafq5HrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue260(){
        return "gaB1HPJbXgrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue261(){
        return "ytq1rNHvJbrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue262(){
        return "yYPWsyRWjRrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue263(){
        return "lGQ90JZB9irtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue264(){
        return "6OP204CYrnrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue265(){
        return "TM27A8iyQfrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue266(){
        return "onEfGcKlY1rtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue267(){
        return "9sklGHwhDHrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue268(){
        return "WvkiYRGV3LrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue269(){
        return "Eq5Vpf6WUWrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue270(){
        return "tkE58uTNCirtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue271(){
        return "lEoJgmkBIRrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue272(){
        return "hn3A4zhUtErtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue273(){
        return "T66l0vMSe0rtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue274(){
        return "ddbXX6AaEdrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue275(){
        return "n2DiXZuWjmrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue276(){
        return "dpx2C96ozYrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue277(){
        return "hvXENyPn8brtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue278(){
        return "eyRao1TbvzrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue279(){
        return "D7kHm1Eu85rtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue280(){
        return "9sMiI74G78rtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue281(){
        return "Y7h1DKqETtrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue282(){
        return "JAwrz56GMnrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue283(){
        return "bPVuRCSTFrrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue284(){
        return "v2x82AyvHLrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue285(){
        return "ylX03xPCyFrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue286(){
        return "NSUlXYscAKrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue287(){
        return "iboSt7PfJjrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue288(){
        return "jbxhZdTQx7rtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue289(){
        return "PZezICGz7ZrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue290(){
        return "jtnGHzEiGWrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue291(){
        return "29J8iskuWIrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue292(){
        return "gXBMRRnSknrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue293(){
        return "BnbBHdDdstrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue294(){
        return "Qw3UsEWWPkrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue295(){
        return "U0rh1AUH7mrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue296(){
        return "nPJETpm6snrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue297(){
        return "PPwhgSTqfartC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue298(){
        return "JVyNeuCUHDrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue299(){
        return "TnGG9u7wDkrtC5183ea6279f4447aaf92df78146eb116df";
    }
    /**
     * Each getter is self-contained, so removing or renumbering one here leaves a gap or shift in
     * the contiguous 001 to 323 sequence. Callers depend on the numbered names, so renaming a
     * getter breaks every call to it.
     */
    public String getValue300(){
        return "baOJqMNCPVrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue301(){
        return "INwvR1xWqDrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue302(){
        return "R2Mh9vsAFSrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue303(){
        return "lviAEBB5b4rtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue304(){
        return "mm0w6XN8Y6rtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue305(){
        return "LiprEnW3TkrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue306(){
        return "AuDekEnmSNrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue307(){
        return "I53gH7kyXbrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue308(){
        return "F2SwvNjnl9rtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue309(){
        return "kCHvNZPqF5rtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue310(){
        return "ns3ngqgXEtrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue311(){
        return "W1AY2y4o8MrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue312(){
        return "WAeyVrrBlsrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue313(){
        return "fatQ1BHMjnrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue314(){
        return "ctGmJsuP13rtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue315(){
        return "5iNRkK3zQ3rtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue316(){
        return "LvHQIpDAIUrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue317(){
        return "wtGnIXRzLnrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue318(){
        return "ocTu7p0KPPrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue319(){
        return "uBsIObNMsortC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue320(){
        return "JYgtPQMzqVrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue321(){
        return "qdWpeezygXrtC5183ea6279f4447aaf92df78146eb116df";
    }
    public String getValue322(){
        return "xlantdMoDhrtC5183ea6279f4447aaf92df78146eb116df";
    }
    /**
     * This is the highest-numbered getter and closes the contiguous sequence at 323. A getter
     * added after it keeps the three-digit pattern, getValue324, so the numeric and alphabetical
     * order still match.
     */
    public String getValue323(){
        return "wtinA8mIxVrtC5183ea6279f4447aaf92df78146eb116df";
    }
}
