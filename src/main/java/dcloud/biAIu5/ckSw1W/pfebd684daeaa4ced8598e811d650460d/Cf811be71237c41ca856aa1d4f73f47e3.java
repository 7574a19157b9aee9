/*
 * Supplies a fixed set of string constants through public, no-argument instance getters that keep
 * no state and call nothing else. Each getter returns its own literal, so a result depends only on
 * which method is called, never on the instance or on the order of calls. Every literal ends in
 * the same 37-character tail, made of rt, the class's simple name and df, and the literals differ
 * only in their first ten characters. Callers pick a value by method name, and nothing in the
 * class lists the getters or looks one up by key.
 */
package dcloud.biAIu5.ckSw1W.pfebd684daeaa4ced8598e811d650460d;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor. Any two instances behave the same, so making one per call and sharing one give the
 * same results. Concurrent calls cannot interfere with each other because nothing is ever written.
 * Methods are declared in ascending order of the hexadecimal text after get, so a new getter keeps
 * that order if it is placed by sorting on its name.
 */
public class Cf811be71237c41ca856aa1d4f73f47e3 {


    /**
     * The returned value is a compile-time constant, and Java interns identical string literals,
     * so repeated calls yield the same String object. Callers comparing values should still use
     * equals, because a string built at run time with the same text is a different object. This
     * result is 47 characters long: 10 leading characters plus the 37-character shared tail.
     */
    public String get016a8b3154944dbb9309a2dead811178() {
        return "cO7qmHor2ZrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    /**
     * Takes no arguments and reads no state, so there is no null, empty or out-of-range input to
     * handle, and the result is never null and never empty.
     */
    public String get0175b9682df248eaa80c0a160794009a() {
        return "nzCJFGE8mFrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    /**
     * The class's simple name sits inside the literal as plain text and is not computed from
     * getClass. Renaming or moving the class therefore leaves this value unchanged, and carrying a
     * rename into the values means editing every literal by hand.
     */
    public String get0206d6d06f05439fb77ea177bd11cace() {
        return "LlSd3J5vhGrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get022ac87fc0bc4eb59f63e07d630312a7() {
        return "jEiDbjSzR7rtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get023ca69a86fa47ae8744a7eb6b73434a() {
        return "Pw58ZqQyJMrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    /**
     * Strings are immutable, so no caller can change the value that later calls to this or any
     * other getter return.
     */
    public String get02fc6d2cddda4701aec203ae24118e3c() {
        return "Y96ej283bqrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get03330ba120a64cad94aef151509c35fa() {
        return "xzxKjpADs5rtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get0482a38ec51d4e448a1b44c10fbbb2ba() {
        return "bA52p8kybZrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get04a0124c2a694d03808fa16d8cb14919() {
        return "L90acJD6a7rtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get0519f059f119400082b645944f726e24() {
        return "anAZxPqkhzrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get05238f6415684d81b710a71d3be1acf6() {
        return "D92b3P2mRVrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get065964d678d3446f8b104e4ab4035437() {
        return "wQUrJDOSS8rtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get07abac5089d4467689b2d5d4073bcdbc() {
        return "Ph9hPphvb5rtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get084b68dc9fc94d02b8c2cf10b55a9d22() {
        return "JM7ZhftAq1rtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    /**
     * Results can be told apart only by their first ten characters. Code that trims, truncates or
     * keeps only a suffix loses the part that differs: the last 37 characters of this result match
     * the last 37 of the result just above, so both would collapse to one key.
     */
    public String get0b2b3d9d1ae54e94a32b2bcc03aea14b() {
        return "1wHDOqtUxurtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get0b33a857108c4a6aa7269e0bb71812ed() {
        return "gVjJ0482ourtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get0b4798cf21344f2f9a62a2f56a2f6817() {
        return "Per4J6DTaTrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get0d4abc80ae324e55afc3fee51f3d37cc() {
        return "oJfGhthWY7rtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get0df616af8f0e40f2b7aac7c14fa54750() {
        return "qLolmRz2mJrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get0e0325c37f5b4e58abfddb57cc703d3b() {
        return "wcRKtd3x2FrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get0efb7e73fa2242f990cb47d3736d80b6() {
        return "QfacdixN3NrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get0f28b4b840a24759a47ded811b8a2598() {
        return "KFnF9ffPrdrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get0f34311416484101ad81e570fe468573() {
        return "5BBTn9aGBPrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get1056b1a492a64d7aad088c2a474ff1bf() {
        return "Hc088A2qszrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get10d18f3a1e884cc3a0c68176b999d497() {
        return "4fs5zWW3xxrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get1162a6720aeb45d1a2c7c08493ac56cb() {
        return "aekJMz6DndrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get1332f632c64e44f49ebad193674dfa8d() {
        return "gINNhrGm6CrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get144a53da05064b77b46d2f0fff5de592() {
        return "bTrQxZSQM7rtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    /**
     * The hexadecimal part of the method name and the ten-character start of the literal are not
     * derived from each other anywhere in the code, so either can change without the other.
     */
    public String get153f3fa9ec52446dbf82a25834969972() {
        return "yOrY0eDO4DrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get156cf501b95746f0b19fc5d2845d5d93() {
        return "sV7YNNtlOPrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get16550fc5b74c44b2b02fd33014a1144b() {
        return "ZVhfAXcizDrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get165c6dadd4d04876aee4d38fb2f0c923() {
        return "d7h5KbwBQ7rtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get1987f446f6724cb7988cf99bc479714d() {
        return "EfcpudVQYNrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get1b3e6a4f097c4a15a3bd6682208afdae() {
        return "u938QElctYrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get1cdfe84a60554a02b96fe6994188a6ce() {
        return "JAXuFqIJefrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get1cf3a000ac064610a40143c0e0aed5d1() {
        return "rInlhGfbrsrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get1cfc6c2c4658431fa991b2d1c639f2c7() {
        return "qV47py95qqrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get1d120838c2904de880a4936d89645382() {
        return "GcGChslk9nrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get1de8ee602116404985c4f330de32cbdb() {
        return "foa8gWD3elrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get1e55307a224444fbaf3a67ec0d852598() {
        return "yUVNHcshP5rtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get1ea42a6622704961933f8d7f57a74daf() {
        return "CqFnVshr60rtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get1eef06f65eb743daa05694f614c95fb6() {
        return "HlI4Pb4KeDrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get1fe9a0f0f4cd47c08b35910f7f2f038e() {
        return "aLtJuDIyWFrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get2017695133e847a6b7908b149e398f64() {
        return "Ao9uzQ1elsrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get205bc4f62de24012ae04b32af97a34d4() {
        return "F1Cm8xFSI1rtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get215851add97c49e4a3a0ef641908fbeb() {
        return "IUfTBBU8cxrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get2684a1405b3246e39711d5259cda4e27() {
        return "xEThTtcf8drtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get2829fd5e382e4963882457f957c92d50() {
        return "OuCzs9kZjHrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get28411e90e8f94394882eaec1fb86b2a9() {
        return "NxxyIsYtfXrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    /**
     * The method is public and non-final in a non-final class, so a subclass may override it to
     * return other text, and a call through a subclass instance then gets that text instead of
     * this literal.
     */
    public String get28c720eefcfa49a882e6526177a1423c() {
        return "6wrzdBNzznrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get28d9a8468aa44aa7a167043a1517ad2a() {
        return "emqtOyQXW5rtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get29d2e53a7d6642a4a0a0ab248af83d9e() {
        return "ilm0tyoFMjrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get2b53c65ab9d0474f9b2ddb750a14d864() {
        return "hICSU7TIWQrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get2b962c39c57f43d5810b061ddedbe357() {
        return "G72J8hdGqsrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get2c583eb446fb4353845902d6415fd842() {
        return "FNGlLuLg0ortCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get2cfa7bf18d904a1d8950b8e1171c4806() {
        return "5SvXgiMPDzrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get2dd4ad126d4e458fb1af2d9a49533715() {
        return "KkHNRYEEjrrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get2fb9ceae4f5a4d97bd45001e5b2b046b() {
        return "0SRwdD7Jt9rtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get308b40c9882d491b9650dae4df5be544() {
        return "KzkMLxp7zCrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get33a00ed2a2124b94a97fcc61e2c6206c() {
        return "mp9DV4LcbYrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get3522d99860bc48d5b40094ace2ac5cbb() {
        return "n777eOpxHortCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get3528e53ed31d41bdbb6a8b83083683ba() {
        return "8KYgFQ4RmFrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get360dcf1dbaf94c2cac26d9ff099ca9af() {
        return "7WMOpFvIMprtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get363631dbed27493c9b2b570f85cd16d4() {
        return "ufsk03CE6ertCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get367bf11801eb4b4da17352d03b837087() {
        return "fmwsLkI65hrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get36aee7be625249eb9aeb48dac39dff02() {
        return "wyxRMFxcDbrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get373b7023a3974be18e65b1e770a20e03() {
        return "jDuJibJFdTrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get3742f25451ea4651af41702be6487c43() {
        return "QeEAS9QrSUrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get37c629896c844a0abb472d72cbd074fd() {
        return "VCwt15nyxvrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get3834c1afaf1347afa2b5ebbbf238501a() {
        return "2MsM3t06zLrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get39694c3e055849949b32a5c1eeabd2f3() {
        return "4mPKknpCFFrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get39755ed3130a49f3814eeb3d42cf91a6() {
        return "QPE34oGc0JrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get397828b7f32849e19c0bd8144794c72c() {
        return "fOECEBcA2DrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get39b20b2af84b4818b8dc3b055afdbbfe() {
        return "A2mYLikY3urtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get3a9c780345514f018cd6a59d985df7c8() {
        return "9xDlUuKQOartCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get3b206c4f5b074a21adc7a2dada4e7393() {
        return "Xi1iCECI9trtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    /**
     * There is no field or setter behind this getter, so tools that map get methods to bean
     * properties see a read-only property whose value is always this literal.
     */
    public String get3b2ceb46c94145caa68dfb2301f1a995() {
        return "0yCpXjoYkwrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get3c2029ee976f4a0e80159cd7274b0706() {
        return "L8LLMXvv2crtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get3c5f5141050f46889812272158a680bc() {
        return "rDjhj5fqHDrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get3c6ec89102a4427cb253459f8a05cd2a() {
        return "B9XroqRJxTrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get3d02152ea3fa42639ee8702a66ec8d05() {
        return "jkWb4kZQljrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get3d3e263fba6b4de0b28773e86228aa54() {
        return "cMa9aT2EturtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get3d883235d1154489b93535688f23d3d0() {
        return "b6GTi3VlQxrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get3eea026d317b4c819f0d8551dc41e3f6() {
        return "nSNDGd1bOHrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get3eeba5912c3a4e55b3d44ce85d11df4d() {
        return "OgVGGyGAKwrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get3efc6becc9944a90a1e09e3f4de6cd11() {
        return "hto4Y5VqR0rtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get3f6cf496478649c480172a1b9550a987() {
        return "SoFBSS2boIrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get3fa1559e05f84cd99a8d1299d419ae63() {
        return "Td9CGWLNHmrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get3fe40fda11d2401d8f4baede9a971d20() {
        return "GYAmiTPs4PrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get400d2072f9d945ef8b0d87fdee4e42ed() {
        return "u5woXstYXJrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get404ef23cb77b405dbdef9978e6e26216() {
        return "0PAQGQIOOfrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get407ed4c3cd424a10be17b3b8c4f37443() {
        return "RlNgMEaedqrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get42afe98895b64b9495c96dc5715dd892() {
        return "Vk2UxTpSq3rtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get4320602c9f384998a59675ab812127ab() {
        return "vjBOOXP54ZrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get4474fb122b8a4b11b2f3e8c2d6d7ba25() {
        return "ZO5FbZflLwrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get45fd650a834d4129acc87cd9eecb95d6() {
        return "Sb33MDOLDQrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get463b350faf36434f853cbe405eeb6383() {
        return "o22asfe3wdrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get4655be05074946aaacecf901e9064174() {
        return "5aoRAGyaWgrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get484032f409f84bb9b6800843bd525747() {
        return "ZfK5lGf2gxrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get48d9a2c114844ccda534dcf6a05b3fc0() {
        return "2nWsd24bpKrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get49198989ccc7410a86d324f8372869ad() {
        return "gTsNJjiStPrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    /**
     * Nothing is computed per call, so caching the result gains nothing beyond skipping a method
     * call.
     */
    public String get4a7fbb8c945b430e94f7d5d366e2fc5a() {
        return "F4TxoFGuoNrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get4aeedc1d6c634e0fbce0cb50a3869569() {
        return "5MFQJEW2RvrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get4afbf0a52ffe49d29b81cb449c09646c() {
        return "DC0xer2f6CrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get4b2d13e8cf2f4c339f54cdeab7b40566() {
        return "d3itjW6PQmrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get4bd182f20cf64eb1b7d95af1e9fe9cfc() {
        return "WMtcHhbpx6rtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get4c6838ae75214be1b77bde29e922474b() {
        return "fomXr6ZCIxrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get4e1335ad4da44eb596f61dc30f51087f() {
        return "LAPtZV2zYQrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get4eadb2188fea494d9dfedb576bd459d3() {
        return "FM8Uv45BYSrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get4ffcbb38ae2f449aa30a2ffabe62c3db() {
        return "HLpo47qSI4rtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get5069808a5e48423eb86528802e99d979() {
        return "jdREk4MSBTrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get507628c6a3c24d98b1df2819b9b2382b() {
        return "kkrnPPojt3rtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get52cc38531d9f48e68094200e59a9bc95() {
        return "0MsbzeXS25rtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get52ffa140cbb7450b88ab85bf66cc8053() {
        return "RN3FJpa1A7rtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get53047c546cf2408188b04e8a40b4d4f4() {
        return "hHcd9MiiqcrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get534e524cd0ad415abb8345158b31cfb6() {
        return "zD4rfPdjY4rtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get5401f0609dfb45258b2d413253812a24() {
        return "W6NFme5izWrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get5517b466ae4447e293ac95560bd2ad0a() {
        return "Oc3AdJtqAUrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get559e2b1b7ec04d7286690424188a444a() {
        return "jRwYINVEV5rtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get5670ffeb5a204f69951ab58cc54da040() {
        return "kLlZzWENChrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get581ef94194374e0fa0109145a10c82df() {
        return "vW0q3NLrdjrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get5824cf2221e5439c9a96a6c1daae967b() {
        return "4HJfb2cTYyrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get59623533b9d940dc999cefc8337e463a() {
        return "VhSfCRlQVDrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get59ee33067e3a43b8986118440a15b6fe() {
        return "8a8iBQs64FrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get5a57c86b4a504558a597dc34a66b5ff9() {
        return "KP8yFbHG9RrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get5a7efa4d22e7406c8462bcffa800b154() {
        return "KcPWWVXkzrrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get5ad97ed508b84f04afd69f42038ae7f8() {
        return "z3fTJUlLkCrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get5c5a223c04fc42878904565a6a772908() {
        return "dRyErikDN5rtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get5d2e04bfb6324bc6bd19b2ffcab5cc04() {
        return "ZeaBhy85DdrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get5e9da50dccea4b3da578e40ccc05ce3c() {
        return "q5YjQVjoawrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get60f5c6d5280c40f9848c8d8ba7437c02() {
        return "4IzGG4MaXprtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get6186db433197455eaf6696a4066129fd() {
        return "FmBe0CiW8zrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get61fdc46f11d149d0a2ccc5bfc868ae02() {
        return "fWwE6b3TFHrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get6305b141402746c0918c4992fc3e9f92() {
        return "DbHNlxrDKartCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get6386d7e175c4479cac8e7568558b0002() {
        return "cWaMwVhSphrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get646305b81adb44089667613f82133d38() {
        return "cnfLrSmT1OrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get65d46d8732b541648a187c35736aaeba() {
        return "JccILRWFqHrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    /**
     * Calls resolve by the exact method name, so renaming or removing this getter breaks callers
     * at compile time. No member of this class refers to it.
     */
    public String get6618aa493f3f45fb898eb70a2baed97d() {
        return "U3BCPzvEPArtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get673c312086c9497cbd9f1f9d56b131ba() {
        return "YpWvwtirOmrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get67bc6e5a68804fcc930b9864c7658ecf() {
        return "1DVvvUJrYSrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get68d0fd8d4c904603bcb100c8d0a18e2d() {
        return "1T95SnkTFzrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get68e7aab430ea4487a86b014c1fa62c64() {
        return "AEDGnd2ZtqrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get6a9c18dfbe6b4b08aba78674ddc11d77() {
        return "zs9sCYX7E7rtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get6c16cb2c6141417cb0f97250b175361c() {
        return "W3IAjVuqVirtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get6c595881cef848ee8a472d552a81a475() {
        return "LzPbORiwi6rtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get6ca41fb5f9f54511abd567346c323b25() {
        return "hI37yheq1drtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get6e7ac9d2c6374595badecf95493abbf5() {
        return "pQ4nTcnRy2rtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get6f013a35517549ad9d7aeb9c3c003631() {
        return "cUJSfx8jUKrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get6feca4c53a754790897911b27eafc468() {
        return "EeiU7facL8rtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get71885bb03a7c48cabb346b97134aac01() {
        return "V3AYOjGTBcrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get71aca6a567584015a6e4b0254346cc53() {
        return "OSxs9gqIfXrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get71d32214f94141fab414d8b675705caf() {
        return "QZl8cZP71ortCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get7273a020a1fc4db5ab033d233877ed36() {
        return "SkOeFTtQ8wrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get72e5643d4a674487b3666a713d843eb8() {
        return "Tt6mZBbVHXrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get731a1f375edb49f6aec75b286840a91a() {
        return "nHbUphXAzvrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get7321013bf38a4c9a83bd8f5e3666bbcf() {
        return "1p0zp5kBVartCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get737a193e83a44e9b9d3201c9a95e91d1() {
        return "Ok3qIXSYzurtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get73b521f757054babaefabc1c3343b689() {
        return "uN5BaMM7MzrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get76bce0d2bd8f41c0b1e7edabaa9a7826() {
        return "GwSfoVZIGnrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get7708e29bce224d5988d2d7591a6aeb5d() {
        return "KfBHvyJIPhrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get777a53a96b2046eda8d3fccc8d8a5256() {
        return "fxDS5iLMgSrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get77cda1e9edb84840a0ba2685661f207e() {
        return "pVorDDEUSPrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get78382da23ee44f83b01d8d97720738c4() {
        return "2CwUP1xxqyrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get78bbd044c1454e0697165d092dec250c() {
        return "gmYF9ufcRIrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get79999f05631e4ff481d990f31ec23088() {
        return "rwvrcQozp4rtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get7a3567bd4fa64e8d8dee208c32fe5235() {
        return "snL3GL6ybRrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get7a7146a6e01946199856c45a858e83ca() {
        return "kjlO5oaB0LrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get7b52242d8d2c4cc291b13d3c2458de92() {
        return "mt98NQmAFErtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get7c6cfab3dc024e259ebf92b29ff9acb8() {
        return "uJa6sTOqJsrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get800de70f1e8343959a7184c7f28500d7() {
        return "1iEF6Ds3cHrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get82b82008bbed4dc3858b377e07a203ab() {
        return "e6n1lJAsl2rtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get849deee7031a4692acf7f761b68466c9() {
        return "nkL6RyLA6crtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get85446655df5748fb8bbed53cd0bad350() {
        return "Ckzn4af9blrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get8556acc1b0a24f5aa2f612ded1c01983() {
        return "GaHWaPVIC7rtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get85b47e8f2f704d40a65e76a6ad7f9f48() {
        return "9SRp6i7RqwrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    /**
     * This literal consists only of ASCII letters and digits, so it needs no escaping when placed
     * inside a JSON string or a URL path segment.
     */
    public String get86d5445b484b4257ae06251baaa0ffe1() {
        return "4d9ZZ3YKe1rtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get86d6838fb07d45e88cce76006485ca21() {
        return "IcfSCEvc3prtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get86ed1fcaea0b4a28948d59cb1c4e1bfc() {
        return "mWEr95qLUArtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get8790114ca385491f93ce58f714c18ae6() {
        return "6jezUV8qR2rtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get8945c280d734467097f2614a131ec839() {
        return "3a387hWNeLrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get89ccde9b2d6a4e49b2ce152387c8c43e() {
        return "sXCT4i1u5SrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get8a305bf2c9c645a887ada1a0f35bce66() {
        return "NASAMtMbsDrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get8b539c3ce36b400f89542f6f704119cf() {
        return "U8pjcwN3xOrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get8c239044a0104d0a9066a4937267732b() {
        return "bAwu8nArsbrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get8c93156882cd42cd8eb50e83daff6915() {
        return "5lNVQ5pzKwrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get8ca11eac663c4734b726c055e1c1eb6a() {
        return "jv23KTATTBrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get8cd6a2e82b5a44f8a791ba8843012c1c() {
        return "G7UPL3TrgLrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get8e24cbf8648c4f7bbcdd79c8fc993b06() {
        return "qpyeA3wQhlrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get8e3b55a0d1d047b2953ba1041188b906() {
        return "ZuaN3PNuasrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get9007884b7cba4810bfe9db12c9d98f42() {
        return "4QLO9WuzPrrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get90a029e83b664f1487d43c8024539330() {
        return "lDopshCOntrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get912d1d310aa14024a84214a14d696c59() {
        return "7rcQPgujbYrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get91f09177b48c4be1a2d3b6edf9534b81() {
        return "1gvCvygaoIrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get91fe87261cf74b6d876085fdac3b1b31() {
        return "uQZQADgxprrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get93ea42f0847c48db9c9b55ac6185e859() {
        return "tPT1ZnxouirtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get94169b425a42439cb796b620108898cc() {
        return "04gM74LUhIrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get942b83bcf5a74438b144e3c879f313e6() {
        return "rz7z3zUVZgrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get9431804f769a41f2b19f3a1548b25282() {
        return "5Nazjcyb60rtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get94371adf42f64343afd043e6a83e2634() {
        return "EM67ayxeSwrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get94b84dc826e54e5eb29449b3292a1fe3() {
        return "CuA4Nf3U5lrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get952689d812104cb6a4fe2151d160c67e() {
        return "Qahj5Z7oRbrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get963f7eea34f046d6afbc36637244b970() {
        return "3mK2nwzHWVrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get9793abdac93945cfba4b06f32ddde38c() {
        return "eIGW56VvtRrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get9821ae4601e34f598ca62aec2f995d34() {
        return "YWbSUBS3qVrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get9873da844b804f3bbc4d831a909b8731() {
        return "4W94Ec4UWlrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get9933382de3754e84a874ac2c7892216c() {
        return "tQXS6pCPP3rtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get9981b64db5384bcc8074a919bbb3923e() {
        return "pJM7eGhXbmrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get9a554f0b094946a180b9aa6b3c9a588d() {
        return "kDd7Rl97wlrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get9b4e00259f1043c89bb5754828bf595e() {
        return "x2AvOORCWWrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get9c13a068f302411ca037906eb1708c2b() {
        return "acFQiJ3qAbrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get9db6c80819404ce38962937a61aeac21() {
        return "30t9ttrOKartCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get9e16befab0df4b0b98a347fab7d6b0d5() {
        return "UgQUrgtFHSrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get9e9e9517f2d74e66be1983742e4e1f2b() {
        return "nTkysftpcbrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get9edaa60b54824d05b15423f7444fbf0f() {
        return "hpdwDwuOw1rtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get9f6f4c8b2dd84ed7bd1efc171d9df8a1() {
        return "a6gXTTMWiQrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String get9fa90aa5aeac4798a7eaf40f42d17d4f() {
        return "1dsfIaADK1rtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String geta1add095ed3a49e29f9447950ed065cd() {
        return "xmh0qIYC9frtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String geta266aaf7748045b897f1d764ce946a45() {
        return "jI32uh4GutrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    /**
     * Calling the method twice yields the same String object each time because the literal is
     * interned, so an identity check between those two results holds.
     */
    public String geta459b202f6a04141a9b97581c1fb412b() {
        return "AfMaHhYd6drtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String geta485a12830e243098c74d92d2fa52508() {
        return "gBCIwJDG8LrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String geta4c1d1073e2a4379a7e0e74d9416a587() {
        return "XMdzGamTQQrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String geta5025d7d92984b08b4cd6f80e961d15b() {
        return "rGJtOaJ7g5rtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String geta57a0a771ccb459dbb4f91c28a2775c8() {
        return "evcqdorwjfrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String geta680b15677af4443a7653b8daa8239b6() {
        return "olX3WOya1frtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String geta6fada44e25244c981b9e1959b3ba7e6() {
        return "MnQytetQaXrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String geta7f61a87d3f54ccb863afba5762101ee() {
        return "S9yLJYzMqSrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getaa78765902ed4231a886e2a27aa98819() {
        return "ldmwDT6TWTrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getace760fc78ad447eaa823b853068d223() {
        return "CbnzD4qeytrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getae445af4b42344bead10e04ab7b808e3() {
        return "ltLadXnrGjrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getaee78a0203454d9285b4121a102b29f6() {
        return "d28zSuHrzurtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getafa025c574c14739ac5fb95c5b6069be() {
        return "8gXdxxzV0hrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getafd8b98efd8b427a879ff8c7eac3e822() {
        return "tAwRjKWTYYrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getb015e164caf34302b68b2f3adce7ea2f() {
        return "prpEc2QT44rtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getb2ee519eac0744c094a9b5f97d5bb6b6() {
        return "AbNXY8X6DArtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getb2ff609f904c427184787c7387634361() {
        return "3ZzpF1WsrnrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getb303c1175b6f4c31beebfc40c921b002() {
        return "LVJj6dt743rtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getb303eb9ac1574d51a370db25c9c47a90() {
        return "4Hgwh5qn3jrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getb3baa0da3f8044d0a10e0b089bf9eb8f() {
        return "OMihroZhNhrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getb3fede8ad56b4cdd802647648cc5e51f() {
        return "bFbXU1hkr5rtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getb43c004a46a3432ea5ea5250b7085c0e() {
        return "Ive9mDemJ4rtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getb4cc2a2667a044ceb25f6a768d08ecea() {
        return "abkwY2TqvjrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getb5070f2c7c744e38b423bd378084e56b() {
        return "PSZkijuWUfrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getb519c1101834428a8f3d0903b4af21e9() {
        return "RD2PdmOhWVrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getb640dbae4df5489abad06a80d359eba6() {
        return "ftDB84VUETrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getb74247e188b04289b44b235b2c9d7db1() {
        return "uFLoogdgzTrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getb7848f27d1da4463ad500d1ede005732() {
        return "GIOZbhgBa8rtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getb7e4d0e95dee482091a4a0675c3292a9() {
        return "ftegqOrK7frtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getb8ccd8e9b7314de493c259059458c287() {
        return "mlboDBi1y9rtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getb91e4a6faf4f4eff87c767e4ecaad955() {
        return "Q4hOxVA5JNrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getb9aa764511ff43e48d024c0fc61ee313() {
        return "vGjg2zVoRortCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getba650e5e512c4a6aa552c19b5c1bc022() {
        return "EUvsowaPbErtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getbacafb3743ce4c14bb7fbe7470ec31dc() {
        return "9gpnz2rUqyrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getbad971bcfb9c4c39b5a91973aac8b27b() {
        return "DL3Bl228HvrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getbafa62de8cb7439285587316d399a0f2() {
        return "1FBMuJQOtwrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getbcbe90145d66426198df597ac525d3c1() {
        return "ZE5rzIKclirtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getbdede58a0d02457db4fefebe7a0af2ac() {
        return "V5xl7jpkTUrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getbf83ce24f8e74581a769e556b2aa6f81() {
        return "hlkP97YyILrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getbf9b1cb1fb654cfe9287960853a8ed91() {
        return "6mFr4Z6L5xrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getc03d5fc7eb694ffa9b2982924dbd5cb0() {
        return "b1mcFX3TYArtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getc099375c507f4e2e8f0fbb8bd692d5f2() {
        return "YVTJUH88gjrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getc12d1b4aab3447b38959f90e14de483e() {
        return "6n7fkOic7BrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getc2711d5c34ed486d9dcd745193fbbdda() {
        return "T3g8jm19iMrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getc304c1cbc29d4350ac93d6006cbfd912() {
        return "rjh6w0yU4mrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getc39058f997ab45abababe6d0e519fd34() {
        return "PgcVVHykhnrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getc3cff1cc5f7140c79784f52885c3e242() {
        return "uGagKiUN8qrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getc43046cf6caa4b56b9bb5b7d59c95e18() {
        return "a0BKgHW7ibrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getc57a19c6b5634e99a874e988c315d9e2() {
        return "mqR9xsL4SirtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getc6164fa2bcb640ea9d3eddca463beece() {
        return "0PbpcIkNbKrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getc794e4b957e146f78099d4a72a85095a() {
        return "3Jum3vyy0NrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getc7f44c6b036f4c949a9679d6b239ee7d() {
        return "08rIS8FOwErtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getc82565e093c8456a8289d7f7c6a3d5eb() {
        return "OdsKO7LsaFrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getc986a6069a354e68b4d28c6113b7c5be() {
        return "vnHsAFEoTartCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getca9d185a192e454fa5eebf5463c2c4ab() {
        return "msgBMJlHEQrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    /**
     * Like every getter here, this one throws nothing and allocates nothing per call, because the
     * interned literal already exists.
     */
    public String getcadd84a4bf6741afbac9eede3e83072c() {
        return "RM31GLhrTQrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getcb6b2cd071dc4487a0addedfb14c5b40() {
        return "W3cJfmR2SzrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getcc122717f6a9425e883ee46a5500922f() {
        return "kp0LiTBcUzrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getcca1ded11fd84a48a22c81a0ee5f52c2() {
        return "kbulDsqEUIrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getcd790ecf38f747efa6b9fc7f64019868() {
        return "FeW6G2HAmBrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getcdabe3ab7a75400282fd819091581917() {
        return "Pkllxp4KI4rtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getce8eb063ef2244379442c77d559d2a55() {
        return "QDMg5LgqoDrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getceaa3d2b6d4c4ba89584578a71adc849() {
        return "xs93TxbvkgrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getced62079504d4d54987a00d1e5016275() {
        return "jpuimhIVZxrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getceebdf3509654304a47503eada763c4e() {
        return "8vtSeJWWxIrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getcf0b1e175b6c45ccac5298beb7c5724b() {
        return "BwPjSoB8hvrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getd1297b45b7994e0a95c5abe8b94885f1() {
        return "t6Ah0VIn5nrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getd1569211446448a5a7217dd541d16e51() {
        return "mNwqFq23G9rtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getd16f5da75cf94aa8b62b9d8844d35a5b() {
        return "XfZ9nF53ZCrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getd183a0db08aa4c02a13660ebff1ccb99() {
        return "9OkCIuE251rtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getd2497fae678a4f47904eb21a006b363d() {
        return "dpKL4KOSIzrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getd27b213364e24c7b814082a43411f4b8() {
        return "gu37o3S9Y7rtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getd3013dbed4174912a86423a6392a5ff3() {
        return "juf9KLOVBsrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getd3913c6f7beb441fa0a592d41f41729c() {
        return "h3vTJQhXvkrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getd3ee8a278740487bbc0c59661408e9e2() {
        return "DlRZXmQ0VYrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getd434dd2739c2401c84dc5607af24983b() {
        return "eFucCD9WafrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getd464b1fc48b64c539a2530e8265573bc() {
        return "vY1NA0tNfErtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getd52f99cb81f045b4b061b67da971f79b() {
        return "ET00tWXlFGrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getd56be1088e7848eeb763e2d3c321c02f() {
        return "Y9iyjJfdh5rtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getd5e248457f1346788f4195d60808bc0d() {
        return "DQIq74hQFdrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getd64cb1c392c34ecab5c23019255a1766() {
        return "cnz12DxADmrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getd6b30255b1c44decaa54700dcfa1ef93() {
        return "Lw8Zj3As5grtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getd6cf9c1fb46e4eff86ccc1fe3cfd8fcf() {
        return "0VFsJTKxhQrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getd6df6032771a4134869ee040105fcf0b() {
        return "bhjPsjhoRDrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getd7e498857ae74ef59b02b19118df1e72() {
        return "xUBOH4q0NQrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getd7e840440b4f4cab9cb2a42276c376ea() {
        return "s9BUI9V66ertCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getd87cdb97e30746e0b1de2b55d4a2cffe() {
        return "kAr5vmBRfdrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getd8c34d0e35c444f1bb1994d9b1708e00() {
        return "Uppnh2cM1jrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getda65cf708b504efe827bd682b8cf13c0() {
        return "PSYytzlbxvrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getdad334dd6e1d478e950649375a32f5e1() {
        return "pEFFfMThdBrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getdb0b065d4bd34235b2a30f51b878e342() {
        return "sZQ0MvGDRxrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getdb11bc400b11477ca7d4f855198a0414() {
        return "VDi91h3bURrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getdc0f987bdb99421faf555bfca2921e81() {
        return "ZdmWpZb5iIrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getdc2b54eee4fb4124b2c8c7c7931853f7() {
        return "3DBrWtEgXVrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getdd964513228b4eb3bb6167cb3635fec7() {
        return "4HVjaYnadXrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getdda37c23a47b4f97b5d165e5a090d99b() {
        return "ryFs5JGcdlrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getddb3f9976f914809ac751ccb3521245e() {
        return "zMj9z4mRCVrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getdedab9eac3384ee086c1f0cec8187eb3() {
        return "8qfgbnrxGprtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getdf211d71973a42e7a1366ee9c1f54e7c() {
        return "9mvJ7rRgkCrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getdf60af2637694cc0aa825ca86baf38b7() {
        return "hw8g1bxtDUrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String gete00fb1ca2d4a4bc083e45314a5f78c53() {
        return "rFCksmdiwertCf811be71237c41ca856aa1d4f73f47e3df";
    }

    /**
     * To add a getter of the same shape, keep the shared 37-character tail exactly and change only
     * the first ten characters. Any length check written against other results (47 characters)
     * then still matches.
     */
    public String gete0b063f0057e46639d2f8cd7a6e04291() {
        return "7NqR71EZ3irtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String gete1ff039a711c49ae95505ff01b4f7ee0() {
        return "Y37lL2TdVLrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String gete25358fdda894957913f3cdba576ed90() {
        return "207XCTxK1trtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String gete2c83da391d9410cb981fac9b4d5a2d0() {
        return "MBRO5CrevWrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String gete400a964199446ad86a918e4198aad92() {
        return "dvyW9Zdw1MrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String gete4036c2833844184a0629d93aa76e9dc() {
        return "g0MJfPLaVhrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String gete5c860e2ac2d4e4b8af82acaee9bcd4d() {
        return "nd7gLdFRqRrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String gete631dc7f16d1445cb98fea20fdf837e5() {
        return "t3ySKdlX3WrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String gete9fba81843ac40819667bc263af7ee52() {
        return "PGv2uh9regrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getea300c4e15be40cd9fbcd3b6839e0f70() {
        return "mboDKFoVrqrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String geteaa8d9c7ac64417cb440d2930f84d7e9() {
        return "iTF51kLhXirtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String geted580545510f486ba3d543c3a9c26de8() {
        return "Wq781fsD2frtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String geted73bffbebc94b45aa08029358b0191e() {
        return "c7aDAXbLeartCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String geteed0875286104c5a9acdb24b74589c39() {
        return "SzAXdjLiWkrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getf03d6ae8dcda4e5eb6027900f816ee14() {
        return "oUW2eqJf1HrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getf04a3256a82d4654b6dc5bba3d530fa8() {
        return "UXKdBwB2PqrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getf0ebe8cd043049eda2e262f19928d693() {
        return "dVYSl9MyF5rtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getf13d3eb6380741bdbd0fdcf0eae70022() {
        return "tkfetrEsZHrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getf1af0644506348a790ef86634e7e2ae9() {
        return "4AWjMUlSPortCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getf221df222f7a4e0298f19b5ce3403949() {
        return "4bxnDkfpg4rtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getf2efb96e537f47aeb99e44cea9094eef() {
        return "KBPTxUDfG7rtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getf31e64f02c7e42c2b5d19f257897852d() {
        return "g3rJCxF8gTrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getf3f5879523864001ac0708cc66773aa6() {
        return "ukq9fGT97lrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getf597354dcda84b5e995d7766901aca1e() {
        return "dVJJ6S5XtFrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getf5d146daf7544b389f2d731ca2af3216() {
        return "QPuNCb7p8nrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getf6df50f186cf4910af972edb7ec3b82e() {
        return "HWDkP6NaeRrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getf840b5820d574bd2ba3e85579a910a8e() {
        return "6NepScF2kWrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getf90b2ec485bc4df686ea4c223c46158d() {
        return "aMbq5wyiCHrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getf9483952c56843dfb794f291eca4ab5a() {
        return "rosZc9Y2C3rtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getf97eda769a0f496aa2942a5586ff89dd() {
        return "xAfTFc27n9rtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getfab529b314c44ff39f06836467d25475() {
        return "jT5sqFrpRTrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getfad8c2e1479547ea81d3156e4cf1752b() {
        return "QZ21JFLH9srtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getfb1e597560044d2691b29efbf00524da() {
        return "D9Xd1Xd7bqrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getfbdf1c1649c24f0790e7fca68641d28b() {
        return "WO7eoakKxIrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getfd05397ce91d48c5ac4027b3c9cd12cb() {
        return "WnUBVcLFrrrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getfd96402b14dc4464a89d58be38fe677d() {
        return "nngnZAnGutrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getfdb7c34ca82941019585b224663d8286() {
        return "ACvcQqrq7CrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getfdf072ea23c24eea9f0c461b7ebe5996() {
        return "FEYgPMBfgirtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getfe6bf2269c374e98a1b1b2c45f8866a8() {
        return "ATs75BMZAbrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    public String getff8827fbe3214269bcc48a3b81bb8dc6() {
        return "3HqBjHsPRNrtCf811be71237c41ca856aa1d4f73f47e3df";
    }

    /**
     * Last getter in declaration order; a new getter whose name sorts after this one goes below
     * it, before the closing brace.
     */
    public String getffa22efe893e45ee930d7afa63079b9b() {
        return "ovqKuXovDortCf811be71237c41ca856aa1d4f73f47e3df";
    }
}
