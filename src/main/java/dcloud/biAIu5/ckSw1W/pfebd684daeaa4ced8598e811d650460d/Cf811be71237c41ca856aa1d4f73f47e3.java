package dcloud.biAIu5.ckSw1W.pfebd684daeaa4ced8598e811d650460d;

/**
 * Holds no fields and takes no arguments anywhere, so every instance gives the same results and
 * calls share no mutable state. Each getter returns one fixed string literal and has no other
 * effect.
 */
public class Cf811be71237c41ca856aa1d4f73f47e3 {


    /**
     * Every getter in this class has this shape. Its literal is 47 characters: a 10-character
     * prefix, "rt", the 33-character simple class name, then "df" (10 + 2 + 33 + 2 = 47). The
     * class name inside the literal is plain text, so renaming the class leaves the literals
     * unchanged.
     */
    public String get016a8b3154944dbb9309a2dead811178() {
        // The local variable reuses the method's name. Java allows this because methods and local
        // variables live in separate namespaces.
        String get016a8b3154944dbb9309a2dead811178 = "cO7qmHor2ZrtCf811be71237c41ca856aa1d4f73f47e3df";
        // String literals are interned, so repeated calls return the same String instance. The
        // result is never null or empty.
        return get016a8b3154944dbb9309a2dead811178;
    }

    /**
     * Methods are ordered by the 32 hex characters after "get", ascending. Keeping new getters in
     * that order keeps lookups by name predictable when reading the file.
     */
    public String get0175b9682df248eaa80c0a160794009a() {
        String get0175b9682df248eaa80c0a160794009a = "nzCJFGE8mFrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get0175b9682df248eaa80c0a160794009a;
    }

    public String get0206d6d06f05439fb77ea177bd11cace() {
        String get0206d6d06f05439fb77ea177bd11cace = "LlSd3J5vhGrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get0206d6d06f05439fb77ea177bd11cace;
    }

    public String get022ac87fc0bc4eb59f63e07d630312a7() {
        String get022ac87fc0bc4eb59f63e07d630312a7 = "jEiDbjSzR7rtCf811be71237c41ca856aa1d4f73f47e3df";
        return get022ac87fc0bc4eb59f63e07d630312a7;
    }

    public String get023ca69a86fa47ae8744a7eb6b73434a() {
        String get023ca69a86fa47ae8744a7eb6b73434a = "Pw58ZqQyJMrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get023ca69a86fa47ae8744a7eb6b73434a;
    }

    public String get02fc6d2cddda4701aec203ae24118e3c() {
        String get02fc6d2cddda4701aec203ae24118e3c = "Y96ej283bqrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get02fc6d2cddda4701aec203ae24118e3c;
    }

    public String get03330ba120a64cad94aef151509c35fa() {
        String get03330ba120a64cad94aef151509c35fa = "xzxKjpADs5rtCf811be71237c41ca856aa1d4f73f47e3df";
        return get03330ba120a64cad94aef151509c35fa;
    }

    public String get0482a38ec51d4e448a1b44c10fbbb2ba() {
        String get0482a38ec51d4e448a1b44c10fbbb2ba = "bA52p8kybZrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get0482a38ec51d4e448a1b44c10fbbb2ba;
    }

    public String get04a0124c2a694d03808fa16d8cb14919() {
        String get04a0124c2a694d03808fa16d8cb14919 = "L90acJD6a7rtCf811be71237c41ca856aa1d4f73f47e3df";
        return get04a0124c2a694d03808fa16d8cb14919;
    }

    public String get0519f059f119400082b645944f726e24() {
        String get0519f059f119400082b645944f726e24 = "anAZxPqkhzrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get0519f059f119400082b645944f726e24;
    }

    public String get05238f6415684d81b710a71d3be1acf6() {
        String get05238f6415684d81b710a71d3be1acf6 = "D92b3P2mRVrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get05238f6415684d81b710a71d3be1acf6;
    }

    public String get065964d678d3446f8b104e4ab4035437() {
        String get065964d678d3446f8b104e4ab4035437 = "wQUrJDOSS8rtCf811be71237c41ca856aa1d4f73f47e3df";
        return get065964d678d3446f8b104e4ab4035437;
    }

    public String get07abac5089d4467689b2d5d4073bcdbc() {
        String get07abac5089d4467689b2d5d4073bcdbc = "Ph9hPphvb5rtCf811be71237c41ca856aa1d4f73f47e3df";
        return get07abac5089d4467689b2d5d4073bcdbc;
    }

    public String get084b68dc9fc94d02b8c2cf10b55a9d22() {
        String get084b68dc9fc94d02b8c2cf10b55a9d22 = "JM7ZhftAq1rtCf811be71237c41ca856aa1d4f73f47e3df";
        return get084b68dc9fc94d02b8c2cf10b55a9d22;
    }

    public String get0b2b3d9d1ae54e94a32b2bcc03aea14b() {
        String get0b2b3d9d1ae54e94a32b2bcc03aea14b = "1wHDOqtUxurtCf811be71237c41ca856aa1d4f73f47e3df";
        return get0b2b3d9d1ae54e94a32b2bcc03aea14b;
    }

    public String get0b33a857108c4a6aa7269e0bb71812ed() {
        String get0b33a857108c4a6aa7269e0bb71812ed = "gVjJ0482ourtCf811be71237c41ca856aa1d4f73f47e3df";
        return get0b33a857108c4a6aa7269e0bb71812ed;
    }

    public String get0b4798cf21344f2f9a62a2f56a2f6817() {
        String get0b4798cf21344f2f9a62a2f56a2f6817 = "Per4J6DTaTrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get0b4798cf21344f2f9a62a2f56a2f6817;
    }

    public String get0d4abc80ae324e55afc3fee51f3d37cc() {
        String get0d4abc80ae324e55afc3fee51f3d37cc = "oJfGhthWY7rtCf811be71237c41ca856aa1d4f73f47e3df";
        return get0d4abc80ae324e55afc3fee51f3d37cc;
    }

    public String get0df616af8f0e40f2b7aac7c14fa54750() {
        String get0df616af8f0e40f2b7aac7c14fa54750 = "qLolmRz2mJrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get0df616af8f0e40f2b7aac7c14fa54750;
    }

    public String get0e0325c37f5b4e58abfddb57cc703d3b() {
        String get0e0325c37f5b4e58abfddb57cc703d3b = "wcRKtd3x2FrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get0e0325c37f5b4e58abfddb57cc703d3b;
    }

    public String get0efb7e73fa2242f990cb47d3736d80b6() {
        String get0efb7e73fa2242f990cb47d3736d80b6 = "QfacdixN3NrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get0efb7e73fa2242f990cb47d3736d80b6;
    }

    public String get0f28b4b840a24759a47ded811b8a2598() {
        String get0f28b4b840a24759a47ded811b8a2598 = "KFnF9ffPrdrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get0f28b4b840a24759a47ded811b8a2598;
    }

    public String get0f34311416484101ad81e570fe468573() {
        String get0f34311416484101ad81e570fe468573 = "5BBTn9aGBPrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get0f34311416484101ad81e570fe468573;
    }

    public String get1056b1a492a64d7aad088c2a474ff1bf() {
        String get1056b1a492a64d7aad088c2a474ff1bf = "Hc088A2qszrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get1056b1a492a64d7aad088c2a474ff1bf;
    }

    public String get10d18f3a1e884cc3a0c68176b999d497() {
        String get10d18f3a1e884cc3a0c68176b999d497 = "4fs5zWW3xxrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get10d18f3a1e884cc3a0c68176b999d497;
    }

    public String get1162a6720aeb45d1a2c7c08493ac56cb() {
        String get1162a6720aeb45d1a2c7c08493ac56cb = "aekJMz6DndrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get1162a6720aeb45d1a2c7c08493ac56cb;
    }

    public String get1332f632c64e44f49ebad193674dfa8d() {
        String get1332f632c64e44f49ebad193674dfa8d = "gINNhrGm6CrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get1332f632c64e44f49ebad193674dfa8d;
    }

    public String get144a53da05064b77b46d2f0fff5de592() {
        String get144a53da05064b77b46d2f0fff5de592 = "bTrQxZSQM7rtCf811be71237c41ca856aa1d4f73f47e3df";
        return get144a53da05064b77b46d2f0fff5de592;
    }

    public String get153f3fa9ec52446dbf82a25834969972() {
        String get153f3fa9ec52446dbf82a25834969972 = "yOrY0eDO4DrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get153f3fa9ec52446dbf82a25834969972;
    }

    public String get156cf501b95746f0b19fc5d2845d5d93() {
        String get156cf501b95746f0b19fc5d2845d5d93 = "sV7YNNtlOPrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get156cf501b95746f0b19fc5d2845d5d93;
    }

    public String get16550fc5b74c44b2b02fd33014a1144b() {
        String get16550fc5b74c44b2b02fd33014a1144b = "ZVhfAXcizDrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get16550fc5b74c44b2b02fd33014a1144b;
    }

    public String get165c6dadd4d04876aee4d38fb2f0c923() {
        String get165c6dadd4d04876aee4d38fb2f0c923 = "d7h5KbwBQ7rtCf811be71237c41ca856aa1d4f73f47e3df";
        return get165c6dadd4d04876aee4d38fb2f0c923;
    }

    public String get1987f446f6724cb7988cf99bc479714d() {
        String get1987f446f6724cb7988cf99bc479714d = "EfcpudVQYNrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get1987f446f6724cb7988cf99bc479714d;
    }

    public String get1b3e6a4f097c4a15a3bd6682208afdae() {
        String get1b3e6a4f097c4a15a3bd6682208afdae = "u938QElctYrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get1b3e6a4f097c4a15a3bd6682208afdae;
    }

    public String get1cdfe84a60554a02b96fe6994188a6ce() {
        String get1cdfe84a60554a02b96fe6994188a6ce = "JAXuFqIJefrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get1cdfe84a60554a02b96fe6994188a6ce;
    }

    public String get1cf3a000ac064610a40143c0e0aed5d1() {
        String get1cf3a000ac064610a40143c0e0aed5d1 = "rInlhGfbrsrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get1cf3a000ac064610a40143c0e0aed5d1;
    }

    public String get1cfc6c2c4658431fa991b2d1c639f2c7() {
        String get1cfc6c2c4658431fa991b2d1c639f2c7 = "qV47py95qqrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get1cfc6c2c4658431fa991b2d1c639f2c7;
    }

    public String get1d120838c2904de880a4936d89645382() {
        String get1d120838c2904de880a4936d89645382 = "GcGChslk9nrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get1d120838c2904de880a4936d89645382;
    }

    public String get1de8ee602116404985c4f330de32cbdb() {
        String get1de8ee602116404985c4f330de32cbdb = "foa8gWD3elrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get1de8ee602116404985c4f330de32cbdb;
    }

    public String get1e55307a224444fbaf3a67ec0d852598() {
        String get1e55307a224444fbaf3a67ec0d852598 = "yUVNHcshP5rtCf811be71237c41ca856aa1d4f73f47e3df";
        return get1e55307a224444fbaf3a67ec0d852598;
    }

    public String get1ea42a6622704961933f8d7f57a74daf() {
        String get1ea42a6622704961933f8d7f57a74daf = "CqFnVshr60rtCf811be71237c41ca856aa1d4f73f47e3df";
        return get1ea42a6622704961933f8d7f57a74daf;
    }

    public String get1eef06f65eb743daa05694f614c95fb6() {
        String get1eef06f65eb743daa05694f614c95fb6 = "HlI4Pb4KeDrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get1eef06f65eb743daa05694f614c95fb6;
    }

    public String get1fe9a0f0f4cd47c08b35910f7f2f038e() {
        String get1fe9a0f0f4cd47c08b35910f7f2f038e = "aLtJuDIyWFrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get1fe9a0f0f4cd47c08b35910f7f2f038e;
    }

    public String get2017695133e847a6b7908b149e398f64() {
        String get2017695133e847a6b7908b149e398f64 = "Ao9uzQ1elsrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get2017695133e847a6b7908b149e398f64;
    }

    public String get205bc4f62de24012ae04b32af97a34d4() {
        String get205bc4f62de24012ae04b32af97a34d4 = "F1Cm8xFSI1rtCf811be71237c41ca856aa1d4f73f47e3df";
        return get205bc4f62de24012ae04b32af97a34d4;
    }

    public String get215851add97c49e4a3a0ef641908fbeb() {
        String get215851add97c49e4a3a0ef641908fbeb = "IUfTBBU8cxrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get215851add97c49e4a3a0ef641908fbeb;
    }

    public String get2684a1405b3246e39711d5259cda4e27() {
        String get2684a1405b3246e39711d5259cda4e27 = "xEThTtcf8drtCf811be71237c41ca856aa1d4f73f47e3df";
        return get2684a1405b3246e39711d5259cda4e27;
    }

    public String get2829fd5e382e4963882457f957c92d50() {
        String get2829fd5e382e4963882457f957c92d50 = "OuCzs9kZjHrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get2829fd5e382e4963882457f957c92d50;
    }

    public String get28411e90e8f94394882eaec1fb86b2a9() {
        String get28411e90e8f94394882eaec1fb86b2a9 = "NxxyIsYtfXrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get28411e90e8f94394882eaec1fb86b2a9;
    }

    public String get28c720eefcfa49a882e6526177a1423c() {
        String get28c720eefcfa49a882e6526177a1423c = "6wrzdBNzznrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get28c720eefcfa49a882e6526177a1423c;
    }

    public String get28d9a8468aa44aa7a167043a1517ad2a() {
        String get28d9a8468aa44aa7a167043a1517ad2a = "emqtOyQXW5rtCf811be71237c41ca856aa1d4f73f47e3df";
        return get28d9a8468aa44aa7a167043a1517ad2a;
    }

    public String get29d2e53a7d6642a4a0a0ab248af83d9e() {
        String get29d2e53a7d6642a4a0a0ab248af83d9e = "ilm0tyoFMjrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get29d2e53a7d6642a4a0a0ab248af83d9e;
    }

    public String get2b53c65ab9d0474f9b2ddb750a14d864() {
        String get2b53c65ab9d0474f9b2ddb750a14d864 = "hICSU7TIWQrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get2b53c65ab9d0474f9b2ddb750a14d864;
    }

    public String get2b962c39c57f43d5810b061ddedbe357() {
        String get2b962c39c57f43d5810b061ddedbe357 = "G72J8hdGqsrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get2b962c39c57f43d5810b061ddedbe357;
    }

    public String get2c583eb446fb4353845902d6415fd842() {
        String get2c583eb446fb4353845902d6415fd842 = "FNGlLuLg0ortCf811be71237c41ca856aa1d4f73f47e3df";
        return get2c583eb446fb4353845902d6415fd842;
    }

    public String get2cfa7bf18d904a1d8950b8e1171c4806() {
        String get2cfa7bf18d904a1d8950b8e1171c4806 = "5SvXgiMPDzrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get2cfa7bf18d904a1d8950b8e1171c4806;
    }

    public String get2dd4ad126d4e458fb1af2d9a49533715() {
        String get2dd4ad126d4e458fb1af2d9a49533715 = "KkHNRYEEjrrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get2dd4ad126d4e458fb1af2d9a49533715;
    }

    public String get2fb9ceae4f5a4d97bd45001e5b2b046b() {
        String get2fb9ceae4f5a4d97bd45001e5b2b046b = "0SRwdD7Jt9rtCf811be71237c41ca856aa1d4f73f47e3df";
        return get2fb9ceae4f5a4d97bd45001e5b2b046b;
    }

    public String get308b40c9882d491b9650dae4df5be544() {
        String get308b40c9882d491b9650dae4df5be544 = "KzkMLxp7zCrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get308b40c9882d491b9650dae4df5be544;
    }

    public String get33a00ed2a2124b94a97fcc61e2c6206c() {
        String get33a00ed2a2124b94a97fcc61e2c6206c = "mp9DV4LcbYrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get33a00ed2a2124b94a97fcc61e2c6206c;
    }

    public String get3522d99860bc48d5b40094ace2ac5cbb() {
        String get3522d99860bc48d5b40094ace2ac5cbb = "n777eOpxHortCf811be71237c41ca856aa1d4f73f47e3df";
        return get3522d99860bc48d5b40094ace2ac5cbb;
    }

    public String get3528e53ed31d41bdbb6a8b83083683ba() {
        String get3528e53ed31d41bdbb6a8b83083683ba = "8KYgFQ4RmFrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get3528e53ed31d41bdbb6a8b83083683ba;
    }

    public String get360dcf1dbaf94c2cac26d9ff099ca9af() {
        String get360dcf1dbaf94c2cac26d9ff099ca9af = "7WMOpFvIMprtCf811be71237c41ca856aa1d4f73f47e3df";
        return get360dcf1dbaf94c2cac26d9ff099ca9af;
    }

    public String get363631dbed27493c9b2b570f85cd16d4() {
        String get363631dbed27493c9b2b570f85cd16d4 = "ufsk03CE6ertCf811be71237c41ca856aa1d4f73f47e3df";
        return get363631dbed27493c9b2b570f85cd16d4;
    }

    public String get367bf11801eb4b4da17352d03b837087() {
        String get367bf11801eb4b4da17352d03b837087 = "fmwsLkI65hrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get367bf11801eb4b4da17352d03b837087;
    }

    public String get36aee7be625249eb9aeb48dac39dff02() {
        String get36aee7be625249eb9aeb48dac39dff02 = "wyxRMFxcDbrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get36aee7be625249eb9aeb48dac39dff02;
    }

    public String get373b7023a3974be18e65b1e770a20e03() {
        String get373b7023a3974be18e65b1e770a20e03 = "jDuJibJFdTrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get373b7023a3974be18e65b1e770a20e03;
    }

    public String get3742f25451ea4651af41702be6487c43() {
        String get3742f25451ea4651af41702be6487c43 = "QeEAS9QrSUrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get3742f25451ea4651af41702be6487c43;
    }

    public String get37c629896c844a0abb472d72cbd074fd() {
        String get37c629896c844a0abb472d72cbd074fd = "VCwt15nyxvrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get37c629896c844a0abb472d72cbd074fd;
    }

    public String get3834c1afaf1347afa2b5ebbbf238501a() {
        String get3834c1afaf1347afa2b5ebbbf238501a = "2MsM3t06zLrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get3834c1afaf1347afa2b5ebbbf238501a;
    }

    public String get39694c3e055849949b32a5c1eeabd2f3() {
        String get39694c3e055849949b32a5c1eeabd2f3 = "4mPKknpCFFrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get39694c3e055849949b32a5c1eeabd2f3;
    }

    public String get39755ed3130a49f3814eeb3d42cf91a6() {
        String get39755ed3130a49f3814eeb3d42cf91a6 = "QPE34oGc0JrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get39755ed3130a49f3814eeb3d42cf91a6;
    }

    public String get397828b7f32849e19c0bd8144794c72c() {
        String get397828b7f32849e19c0bd8144794c72c = "fOECEBcA2DrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get397828b7f32849e19c0bd8144794c72c;
    }

    public String get39b20b2af84b4818b8dc3b055afdbbfe() {
        String get39b20b2af84b4818b8dc3b055afdbbfe = "A2mYLikY3urtCf811be71237c41ca856aa1d4f73f47e3df";
        return get39b20b2af84b4818b8dc3b055afdbbfe;
    }

    public String get3a9c780345514f018cd6a59d985df7c8() {
        String get3a9c780345514f018cd6a59d985df7c8 = "9xDlUuKQOartCf811be71237c41ca856aa1d4f73f47e3df";
        return get3a9c780345514f018cd6a59d985df7c8;
    }

    public String get3b206c4f5b074a21adc7a2dada4e7393() {
        String get3b206c4f5b074a21adc7a2dada4e7393 = "Xi1iCECI9trtCf811be71237c41ca856aa1d4f73f47e3df";
        return get3b206c4f5b074a21adc7a2dada4e7393;
    }

    public String get3b2ceb46c94145caa68dfb2301f1a995() {
        String get3b2ceb46c94145caa68dfb2301f1a995 = "0yCpXjoYkwrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get3b2ceb46c94145caa68dfb2301f1a995;
    }

    public String get3c2029ee976f4a0e80159cd7274b0706() {
        String get3c2029ee976f4a0e80159cd7274b0706 = "L8LLMXvv2crtCf811be71237c41ca856aa1d4f73f47e3df";
        return get3c2029ee976f4a0e80159cd7274b0706;
    }

    public String get3c5f5141050f46889812272158a680bc() {
        String get3c5f5141050f46889812272158a680bc = "rDjhj5fqHDrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get3c5f5141050f46889812272158a680bc;
    }

    public String get3c6ec89102a4427cb253459f8a05cd2a() {
        String get3c6ec89102a4427cb253459f8a05cd2a = "B9XroqRJxTrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get3c6ec89102a4427cb253459f8a05cd2a;
    }

    public String get3d02152ea3fa42639ee8702a66ec8d05() {
        String get3d02152ea3fa42639ee8702a66ec8d05 = "jkWb4kZQljrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get3d02152ea3fa42639ee8702a66ec8d05;
    }

    public String get3d3e263fba6b4de0b28773e86228aa54() {
        String get3d3e263fba6b4de0b28773e86228aa54 = "cMa9aT2EturtCf811be71237c41ca856aa1d4f73f47e3df";
        return get3d3e263fba6b4de0b28773e86228aa54;
    }

    public String get3d883235d1154489b93535688f23d3d0() {
        String get3d883235d1154489b93535688f23d3d0 = "b6GTi3VlQxrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get3d883235d1154489b93535688f23d3d0;
    }

    public String get3eea026d317b4c819f0d8551dc41e3f6() {
        String get3eea026d317b4c819f0d8551dc41e3f6 = "nSNDGd1bOHrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get3eea026d317b4c819f0d8551dc41e3f6;
    }

    public String get3eeba5912c3a4e55b3d44ce85d11df4d() {
        String get3eeba5912c3a4e55b3d44ce85d11df4d = "OgVGGyGAKwrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get3eeba5912c3a4e55b3d44ce85d11df4d;
    }

    public String get3efc6becc9944a90a1e09e3f4de6cd11() {
        String get3efc6becc9944a90a1e09e3f4de6cd11 = "hto4Y5VqR0rtCf811be71237c41ca856aa1d4f73f47e3df";
        return get3efc6becc9944a90a1e09e3f4de6cd11;
    }

    public String get3f6cf496478649c480172a1b9550a987() {
        String get3f6cf496478649c480172a1b9550a987 = "SoFBSS2boIrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get3f6cf496478649c480172a1b9550a987;
    }

    public String get3fa1559e05f84cd99a8d1299d419ae63() {
        String get3fa1559e05f84cd99a8d1299d419ae63 = "Td9CGWLNHmrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get3fa1559e05f84cd99a8d1299d419ae63;
    }

    public String get3fe40fda11d2401d8f4baede9a971d20() {
        String get3fe40fda11d2401d8f4baede9a971d20 = "GYAmiTPs4PrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get3fe40fda11d2401d8f4baede9a971d20;
    }

    public String get400d2072f9d945ef8b0d87fdee4e42ed() {
        String get400d2072f9d945ef8b0d87fdee4e42ed = "u5woXstYXJrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get400d2072f9d945ef8b0d87fdee4e42ed;
    }

    public String get404ef23cb77b405dbdef9978e6e26216() {
        String get404ef23cb77b405dbdef9978e6e26216 = "0PAQGQIOOfrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get404ef23cb77b405dbdef9978e6e26216;
    }

    public String get407ed4c3cd424a10be17b3b8c4f37443() {
        String get407ed4c3cd424a10be17b3b8c4f37443 = "RlNgMEaedqrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get407ed4c3cd424a10be17b3b8c4f37443;
    }

    public String get42afe98895b64b9495c96dc5715dd892() {
        String get42afe98895b64b9495c96dc5715dd892 = "Vk2UxTpSq3rtCf811be71237c41ca856aa1d4f73f47e3df";
        return get42afe98895b64b9495c96dc5715dd892;
    }

    public String get4320602c9f384998a59675ab812127ab() {
        String get4320602c9f384998a59675ab812127ab = "vjBOOXP54ZrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get4320602c9f384998a59675ab812127ab;
    }

    public String get4474fb122b8a4b11b2f3e8c2d6d7ba25() {
        String get4474fb122b8a4b11b2f3e8c2d6d7ba25 = "ZO5FbZflLwrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get4474fb122b8a4b11b2f3e8c2d6d7ba25;
    }

    public String get45fd650a834d4129acc87cd9eecb95d6() {
        String get45fd650a834d4129acc87cd9eecb95d6 = "Sb33MDOLDQrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get45fd650a834d4129acc87cd9eecb95d6;
    }

    public String get463b350faf36434f853cbe405eeb6383() {
        String get463b350faf36434f853cbe405eeb6383 = "o22asfe3wdrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get463b350faf36434f853cbe405eeb6383;
    }

    public String get4655be05074946aaacecf901e9064174() {
        String get4655be05074946aaacecf901e9064174 = "5aoRAGyaWgrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get4655be05074946aaacecf901e9064174;
    }

    public String get484032f409f84bb9b6800843bd525747() {
        String get484032f409f84bb9b6800843bd525747 = "ZfK5lGf2gxrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get484032f409f84bb9b6800843bd525747;
    }

    public String get48d9a2c114844ccda534dcf6a05b3fc0() {
        String get48d9a2c114844ccda534dcf6a05b3fc0 = "2nWsd24bpKrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get48d9a2c114844ccda534dcf6a05b3fc0;
    }

    public String get49198989ccc7410a86d324f8372869ad() {
        String get49198989ccc7410a86d324f8372869ad = "gTsNJjiStPrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get49198989ccc7410a86d324f8372869ad;
    }

    public String get4a7fbb8c945b430e94f7d5d366e2fc5a() {
        String get4a7fbb8c945b430e94f7d5d366e2fc5a = "F4TxoFGuoNrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get4a7fbb8c945b430e94f7d5d366e2fc5a;
    }

    public String get4aeedc1d6c634e0fbce0cb50a3869569() {
        String get4aeedc1d6c634e0fbce0cb50a3869569 = "5MFQJEW2RvrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get4aeedc1d6c634e0fbce0cb50a3869569;
    }

    public String get4afbf0a52ffe49d29b81cb449c09646c() {
        String get4afbf0a52ffe49d29b81cb449c09646c = "DC0xer2f6CrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get4afbf0a52ffe49d29b81cb449c09646c;
    }

    public String get4b2d13e8cf2f4c339f54cdeab7b40566() {
        String get4b2d13e8cf2f4c339f54cdeab7b40566 = "d3itjW6PQmrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get4b2d13e8cf2f4c339f54cdeab7b40566;
    }

    public String get4bd182f20cf64eb1b7d95af1e9fe9cfc() {
        String get4bd182f20cf64eb1b7d95af1e9fe9cfc = "WMtcHhbpx6rtCf811be71237c41ca856aa1d4f73f47e3df";
        return get4bd182f20cf64eb1b7d95af1e9fe9cfc;
    }

    public String get4c6838ae75214be1b77bde29e922474b() {
        String get4c6838ae75214be1b77bde29e922474b = "fomXr6ZCIxrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get4c6838ae75214be1b77bde29e922474b;
    }

    public String get4e1335ad4da44eb596f61dc30f51087f() {
        String get4e1335ad4da44eb596f61dc30f51087f = "LAPtZV2zYQrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get4e1335ad4da44eb596f61dc30f51087f;
    }

    public String get4eadb2188fea494d9dfedb576bd459d3() {
        String get4eadb2188fea494d9dfedb576bd459d3 = "FM8Uv45BYSrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get4eadb2188fea494d9dfedb576bd459d3;
    }

    public String get4ffcbb38ae2f449aa30a2ffabe62c3db() {
        String get4ffcbb38ae2f449aa30a2ffabe62c3db = "HLpo47qSI4rtCf811be71237c41ca856aa1d4f73f47e3df";
        return get4ffcbb38ae2f449aa30a2ffabe62c3db;
    }

    public String get5069808a5e48423eb86528802e99d979() {
        String get5069808a5e48423eb86528802e99d979 = "jdREk4MSBTrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get5069808a5e48423eb86528802e99d979;
    }

    public String get507628c6a3c24d98b1df2819b9b2382b() {
        String get507628c6a3c24d98b1df2819b9b2382b = "kkrnPPojt3rtCf811be71237c41ca856aa1d4f73f47e3df";
        return get507628c6a3c24d98b1df2819b9b2382b;
    }

    public String get52cc38531d9f48e68094200e59a9bc95() {
        String get52cc38531d9f48e68094200e59a9bc95 = "0MsbzeXS25rtCf811be71237c41ca856aa1d4f73f47e3df";
        return get52cc38531d9f48e68094200e59a9bc95;
    }

    public String get52ffa140cbb7450b88ab85bf66cc8053() {
        String get52ffa140cbb7450b88ab85bf66cc8053 = "RN3FJpa1A7rtCf811be71237c41ca856aa1d4f73f47e3df";
        return get52ffa140cbb7450b88ab85bf66cc8053;
    }

    public String get53047c546cf2408188b04e8a40b4d4f4() {
        String get53047c546cf2408188b04e8a40b4d4f4 = "hHcd9MiiqcrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get53047c546cf2408188b04e8a40b4d4f4;
    }

    public String get534e524cd0ad415abb8345158b31cfb6() {
        String get534e524cd0ad415abb8345158b31cfb6 = "zD4rfPdjY4rtCf811be71237c41ca856aa1d4f73f47e3df";
        return get534e524cd0ad415abb8345158b31cfb6;
    }

    public String get5401f0609dfb45258b2d413253812a24() {
        String get5401f0609dfb45258b2d413253812a24 = "W6NFme5izWrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get5401f0609dfb45258b2d413253812a24;
    }

    public String get5517b466ae4447e293ac95560bd2ad0a() {
        String get5517b466ae4447e293ac95560bd2ad0a = "Oc3AdJtqAUrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get5517b466ae4447e293ac95560bd2ad0a;
    }

    public String get559e2b1b7ec04d7286690424188a444a() {
        String get559e2b1b7ec04d7286690424188a444a = "jRwYINVEV5rtCf811be71237c41ca856aa1d4f73f47e3df";
        return get559e2b1b7ec04d7286690424188a444a;
    }

    public String get5670ffeb5a204f69951ab58cc54da040() {
        String get5670ffeb5a204f69951ab58cc54da040 = "kLlZzWENChrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get5670ffeb5a204f69951ab58cc54da040;
    }

    public String get581ef94194374e0fa0109145a10c82df() {
        String get581ef94194374e0fa0109145a10c82df = "vW0q3NLrdjrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get581ef94194374e0fa0109145a10c82df;
    }

    public String get5824cf2221e5439c9a96a6c1daae967b() {
        String get5824cf2221e5439c9a96a6c1daae967b = "4HJfb2cTYyrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get5824cf2221e5439c9a96a6c1daae967b;
    }

    public String get59623533b9d940dc999cefc8337e463a() {
        String get59623533b9d940dc999cefc8337e463a = "VhSfCRlQVDrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get59623533b9d940dc999cefc8337e463a;
    }

    public String get59ee33067e3a43b8986118440a15b6fe() {
        String get59ee33067e3a43b8986118440a15b6fe = "8a8iBQs64FrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get59ee33067e3a43b8986118440a15b6fe;
    }

    public String get5a57c86b4a504558a597dc34a66b5ff9() {
        String get5a57c86b4a504558a597dc34a66b5ff9 = "KP8yFbHG9RrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get5a57c86b4a504558a597dc34a66b5ff9;
    }

    public String get5a7efa4d22e7406c8462bcffa800b154() {
        String get5a7efa4d22e7406c8462bcffa800b154 = "KcPWWVXkzrrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get5a7efa4d22e7406c8462bcffa800b154;
    }

    public String get5ad97ed508b84f04afd69f42038ae7f8() {
        String get5ad97ed508b84f04afd69f42038ae7f8 = "z3fTJUlLkCrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get5ad97ed508b84f04afd69f42038ae7f8;
    }

    public String get5c5a223c04fc42878904565a6a772908() {
        String get5c5a223c04fc42878904565a6a772908 = "dRyErikDN5rtCf811be71237c41ca856aa1d4f73f47e3df";
        return get5c5a223c04fc42878904565a6a772908;
    }

    public String get5d2e04bfb6324bc6bd19b2ffcab5cc04() {
        String get5d2e04bfb6324bc6bd19b2ffcab5cc04 = "ZeaBhy85DdrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get5d2e04bfb6324bc6bd19b2ffcab5cc04;
    }

    public String get5e9da50dccea4b3da578e40ccc05ce3c() {
        String get5e9da50dccea4b3da578e40ccc05ce3c = "q5YjQVjoawrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get5e9da50dccea4b3da578e40ccc05ce3c;
    }

    public String get60f5c6d5280c40f9848c8d8ba7437c02() {
        String get60f5c6d5280c40f9848c8d8ba7437c02 = "4IzGG4MaXprtCf811be71237c41ca856aa1d4f73f47e3df";
        return get60f5c6d5280c40f9848c8d8ba7437c02;
    }

    public String get6186db433197455eaf6696a4066129fd() {
        String get6186db433197455eaf6696a4066129fd = "FmBe0CiW8zrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get6186db433197455eaf6696a4066129fd;
    }

    public String get61fdc46f11d149d0a2ccc5bfc868ae02() {
        String get61fdc46f11d149d0a2ccc5bfc868ae02 = "fWwE6b3TFHrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get61fdc46f11d149d0a2ccc5bfc868ae02;
    }

    public String get6305b141402746c0918c4992fc3e9f92() {
        String get6305b141402746c0918c4992fc3e9f92 = "DbHNlxrDKartCf811be71237c41ca856aa1d4f73f47e3df";
        return get6305b141402746c0918c4992fc3e9f92;
    }

    public String get6386d7e175c4479cac8e7568558b0002() {
        String get6386d7e175c4479cac8e7568558b0002 = "cWaMwVhSphrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get6386d7e175c4479cac8e7568558b0002;
    }

    public String get646305b81adb44089667613f82133d38() {
        String get646305b81adb44089667613f82133d38 = "cnfLrSmT1OrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get646305b81adb44089667613f82133d38;
    }

    public String get65d46d8732b541648a187c35736aaeba() {
        String get65d46d8732b541648a187c35736aaeba = "JccILRWFqHrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get65d46d8732b541648a187c35736aaeba;
    }

    public String get6618aa493f3f45fb898eb70a2baed97d() {
        String get6618aa493f3f45fb898eb70a2baed97d = "U3BCPzvEPArtCf811be71237c41ca856aa1d4f73f47e3df";
        return get6618aa493f3f45fb898eb70a2baed97d;
    }

    public String get673c312086c9497cbd9f1f9d56b131ba() {
        String get673c312086c9497cbd9f1f9d56b131ba = "YpWvwtirOmrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get673c312086c9497cbd9f1f9d56b131ba;
    }

    public String get67bc6e5a68804fcc930b9864c7658ecf() {
        String get67bc6e5a68804fcc930b9864c7658ecf = "1DVvvUJrYSrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get67bc6e5a68804fcc930b9864c7658ecf;
    }

    public String get68d0fd8d4c904603bcb100c8d0a18e2d() {
        String get68d0fd8d4c904603bcb100c8d0a18e2d = "1T95SnkTFzrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get68d0fd8d4c904603bcb100c8d0a18e2d;
    }

    public String get68e7aab430ea4487a86b014c1fa62c64() {
        String get68e7aab430ea4487a86b014c1fa62c64 = "AEDGnd2ZtqrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get68e7aab430ea4487a86b014c1fa62c64;
    }

    public String get6a9c18dfbe6b4b08aba78674ddc11d77() {
        String get6a9c18dfbe6b4b08aba78674ddc11d77 = "zs9sCYX7E7rtCf811be71237c41ca856aa1d4f73f47e3df";
        return get6a9c18dfbe6b4b08aba78674ddc11d77;
    }

    public String get6c16cb2c6141417cb0f97250b175361c() {
        String get6c16cb2c6141417cb0f97250b175361c = "W3IAjVuqVirtCf811be71237c41ca856aa1d4f73f47e3df";
        return get6c16cb2c6141417cb0f97250b175361c;
    }

    public String get6c595881cef848ee8a472d552a81a475() {
        String get6c595881cef848ee8a472d552a81a475 = "LzPbORiwi6rtCf811be71237c41ca856aa1d4f73f47e3df";
        return get6c595881cef848ee8a472d552a81a475;
    }

    public String get6ca41fb5f9f54511abd567346c323b25() {
        String get6ca41fb5f9f54511abd567346c323b25 = "hI37yheq1drtCf811be71237c41ca856aa1d4f73f47e3df";
        return get6ca41fb5f9f54511abd567346c323b25;
    }

    public String get6e7ac9d2c6374595badecf95493abbf5() {
        String get6e7ac9d2c6374595badecf95493abbf5 = "pQ4nTcnRy2rtCf811be71237c41ca856aa1d4f73f47e3df";
        return get6e7ac9d2c6374595badecf95493abbf5;
    }

    public String get6f013a35517549ad9d7aeb9c3c003631() {
        String get6f013a35517549ad9d7aeb9c3c003631 = "cUJSfx8jUKrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get6f013a35517549ad9d7aeb9c3c003631;
    }

    public String get6feca4c53a754790897911b27eafc468() {
        String get6feca4c53a754790897911b27eafc468 = "EeiU7facL8rtCf811be71237c41ca856aa1d4f73f47e3df";
        return get6feca4c53a754790897911b27eafc468;
    }

    public String get71885bb03a7c48cabb346b97134aac01() {
        String get71885bb03a7c48cabb346b97134aac01 = "V3AYOjGTBcrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get71885bb03a7c48cabb346b97134aac01;
    }

    public String get71aca6a567584015a6e4b0254346cc53() {
        String get71aca6a567584015a6e4b0254346cc53 = "OSxs9gqIfXrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get71aca6a567584015a6e4b0254346cc53;
    }

    public String get71d32214f94141fab414d8b675705caf() {
        String get71d32214f94141fab414d8b675705caf = "QZl8cZP71ortCf811be71237c41ca856aa1d4f73f47e3df";
        return get71d32214f94141fab414d8b675705caf;
    }

    public String get7273a020a1fc4db5ab033d233877ed36() {
        String get7273a020a1fc4db5ab033d233877ed36 = "SkOeFTtQ8wrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get7273a020a1fc4db5ab033d233877ed36;
    }

    public String get72e5643d4a674487b3666a713d843eb8() {
        String get72e5643d4a674487b3666a713d843eb8 = "Tt6mZBbVHXrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get72e5643d4a674487b3666a713d843eb8;
    }

    public String get731a1f375edb49f6aec75b286840a91a() {
        String get731a1f375edb49f6aec75b286840a91a = "nHbUphXAzvrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get731a1f375edb49f6aec75b286840a91a;
    }

    public String get7321013bf38a4c9a83bd8f5e3666bbcf() {
        String get7321013bf38a4c9a83bd8f5e3666bbcf = "1p0zp5kBVartCf811be71237c41ca856aa1d4f73f47e3df";
        return get7321013bf38a4c9a83bd8f5e3666bbcf;
    }

    public String get737a193e83a44e9b9d3201c9a95e91d1() {
        String get737a193e83a44e9b9d3201c9a95e91d1 = "Ok3qIXSYzurtCf811be71237c41ca856aa1d4f73f47e3df";
        return get737a193e83a44e9b9d3201c9a95e91d1;
    }

    public String get73b521f757054babaefabc1c3343b689() {
        String get73b521f757054babaefabc1c3343b689 = "uN5BaMM7MzrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get73b521f757054babaefabc1c3343b689;
    }

    public String get76bce0d2bd8f41c0b1e7edabaa9a7826() {
        String get76bce0d2bd8f41c0b1e7edabaa9a7826 = "GwSfoVZIGnrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get76bce0d2bd8f41c0b1e7edabaa9a7826;
    }

    public String get7708e29bce224d5988d2d7591a6aeb5d() {
        String get7708e29bce224d5988d2d7591a6aeb5d = "KfBHvyJIPhrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get7708e29bce224d5988d2d7591a6aeb5d;
    }

    public String get777a53a96b2046eda8d3fccc8d8a5256() {
        String get777a53a96b2046eda8d3fccc8d8a5256 = "fxDS5iLMgSrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get777a53a96b2046eda8d3fccc8d8a5256;
    }

    public String get77cda1e9edb84840a0ba2685661f207e() {
        String get77cda1e9edb84840a0ba2685661f207e = "pVorDDEUSPrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get77cda1e9edb84840a0ba2685661f207e;
    }

    public String get78382da23ee44f83b01d8d97720738c4() {
        String get78382da23ee44f83b01d8d97720738c4 = "2CwUP1xxqyrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get78382da23ee44f83b01d8d97720738c4;
    }

    public String get78bbd044c1454e0697165d092dec250c() {
        String get78bbd044c1454e0697165d092dec250c = "gmYF9ufcRIrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get78bbd044c1454e0697165d092dec250c;
    }

    public String get79999f05631e4ff481d990f31ec23088() {
        String get79999f05631e4ff481d990f31ec23088 = "rwvrcQozp4rtCf811be71237c41ca856aa1d4f73f47e3df";
        return get79999f05631e4ff481d990f31ec23088;
    }

    public String get7a3567bd4fa64e8d8dee208c32fe5235() {
        String get7a3567bd4fa64e8d8dee208c32fe5235 = "snL3GL6ybRrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get7a3567bd4fa64e8d8dee208c32fe5235;
    }

    public String get7a7146a6e01946199856c45a858e83ca() {
        String get7a7146a6e01946199856c45a858e83ca = "kjlO5oaB0LrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get7a7146a6e01946199856c45a858e83ca;
    }

    public String get7b52242d8d2c4cc291b13d3c2458de92() {
        String get7b52242d8d2c4cc291b13d3c2458de92 = "mt98NQmAFErtCf811be71237c41ca856aa1d4f73f47e3df";
        return get7b52242d8d2c4cc291b13d3c2458de92;
    }

    public String get7c6cfab3dc024e259ebf92b29ff9acb8() {
        String get7c6cfab3dc024e259ebf92b29ff9acb8 = "uJa6sTOqJsrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get7c6cfab3dc024e259ebf92b29ff9acb8;
    }

    public String get800de70f1e8343959a7184c7f28500d7() {
        String get800de70f1e8343959a7184c7f28500d7 = "1iEF6Ds3cHrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get800de70f1e8343959a7184c7f28500d7;
    }

    public String get82b82008bbed4dc3858b377e07a203ab() {
        String get82b82008bbed4dc3858b377e07a203ab = "e6n1lJAsl2rtCf811be71237c41ca856aa1d4f73f47e3df";
        return get82b82008bbed4dc3858b377e07a203ab;
    }

    public String get849deee7031a4692acf7f761b68466c9() {
        String get849deee7031a4692acf7f761b68466c9 = "nkL6RyLA6crtCf811be71237c41ca856aa1d4f73f47e3df";
        return get849deee7031a4692acf7f761b68466c9;
    }

    public String get85446655df5748fb8bbed53cd0bad350() {
        String get85446655df5748fb8bbed53cd0bad350 = "Ckzn4af9blrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get85446655df5748fb8bbed53cd0bad350;
    }

    public String get8556acc1b0a24f5aa2f612ded1c01983() {
        String get8556acc1b0a24f5aa2f612ded1c01983 = "GaHWaPVIC7rtCf811be71237c41ca856aa1d4f73f47e3df";
        return get8556acc1b0a24f5aa2f612ded1c01983;
    }

    public String get85b47e8f2f704d40a65e76a6ad7f9f48() {
        String get85b47e8f2f704d40a65e76a6ad7f9f48 = "9SRp6i7RqwrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get85b47e8f2f704d40a65e76a6ad7f9f48;
    }

    public String get86d5445b484b4257ae06251baaa0ffe1() {
        String get86d5445b484b4257ae06251baaa0ffe1 = "4d9ZZ3YKe1rtCf811be71237c41ca856aa1d4f73f47e3df";
        return get86d5445b484b4257ae06251baaa0ffe1;
    }

    public String get86d6838fb07d45e88cce76006485ca21() {
        String get86d6838fb07d45e88cce76006485ca21 = "IcfSCEvc3prtCf811be71237c41ca856aa1d4f73f47e3df";
        return get86d6838fb07d45e88cce76006485ca21;
    }

    public String get86ed1fcaea0b4a28948d59cb1c4e1bfc() {
        String get86ed1fcaea0b4a28948d59cb1c4e1bfc = "mWEr95qLUArtCf811be71237c41ca856aa1d4f73f47e3df";
        return get86ed1fcaea0b4a28948d59cb1c4e1bfc;
    }

    public String get8790114ca385491f93ce58f714c18ae6() {
        String get8790114ca385491f93ce58f714c18ae6 = "6jezUV8qR2rtCf811be71237c41ca856aa1d4f73f47e3df";
        return get8790114ca385491f93ce58f714c18ae6;
    }

    public String get8945c280d734467097f2614a131ec839() {
        String get8945c280d734467097f2614a131ec839 = "3a387hWNeLrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get8945c280d734467097f2614a131ec839;
    }

    public String get89ccde9b2d6a4e49b2ce152387c8c43e() {
        String get89ccde9b2d6a4e49b2ce152387c8c43e = "sXCT4i1u5SrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get89ccde9b2d6a4e49b2ce152387c8c43e;
    }

    public String get8a305bf2c9c645a887ada1a0f35bce66() {
        String get8a305bf2c9c645a887ada1a0f35bce66 = "NASAMtMbsDrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get8a305bf2c9c645a887ada1a0f35bce66;
    }

    public String get8b539c3ce36b400f89542f6f704119cf() {
        String get8b539c3ce36b400f89542f6f704119cf = "U8pjcwN3xOrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get8b539c3ce36b400f89542f6f704119cf;
    }

    public String get8c239044a0104d0a9066a4937267732b() {
        String get8c239044a0104d0a9066a4937267732b = "bAwu8nArsbrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get8c239044a0104d0a9066a4937267732b;
    }

    public String get8c93156882cd42cd8eb50e83daff6915() {
        String get8c93156882cd42cd8eb50e83daff6915 = "5lNVQ5pzKwrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get8c93156882cd42cd8eb50e83daff6915;
    }

    public String get8ca11eac663c4734b726c055e1c1eb6a() {
        String get8ca11eac663c4734b726c055e1c1eb6a = "jv23KTATTBrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get8ca11eac663c4734b726c055e1c1eb6a;
    }

    public String get8cd6a2e82b5a44f8a791ba8843012c1c() {
        String get8cd6a2e82b5a44f8a791ba8843012c1c = "G7UPL3TrgLrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get8cd6a2e82b5a44f8a791ba8843012c1c;
    }

    public String get8e24cbf8648c4f7bbcdd79c8fc993b06() {
        String get8e24cbf8648c4f7bbcdd79c8fc993b06 = "qpyeA3wQhlrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get8e24cbf8648c4f7bbcdd79c8fc993b06;
    }

    public String get8e3b55a0d1d047b2953ba1041188b906() {
        String get8e3b55a0d1d047b2953ba1041188b906 = "ZuaN3PNuasrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get8e3b55a0d1d047b2953ba1041188b906;
    }

    public String get9007884b7cba4810bfe9db12c9d98f42() {
        String get9007884b7cba4810bfe9db12c9d98f42 = "4QLO9WuzPrrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get9007884b7cba4810bfe9db12c9d98f42;
    }

    public String get90a029e83b664f1487d43c8024539330() {
        String get90a029e83b664f1487d43c8024539330 = "lDopshCOntrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get90a029e83b664f1487d43c8024539330;
    }

    public String get912d1d310aa14024a84214a14d696c59() {
        String get912d1d310aa14024a84214a14d696c59 = "7rcQPgujbYrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get912d1d310aa14024a84214a14d696c59;
    }

    public String get91f09177b48c4be1a2d3b6edf9534b81() {
        String get91f09177b48c4be1a2d3b6edf9534b81 = "1gvCvygaoIrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get91f09177b48c4be1a2d3b6edf9534b81;
    }

    public String get91fe87261cf74b6d876085fdac3b1b31() {
        String get91fe87261cf74b6d876085fdac3b1b31 = "uQZQADgxprrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get91fe87261cf74b6d876085fdac3b1b31;
    }

    public String get93ea42f0847c48db9c9b55ac6185e859() {
        String get93ea42f0847c48db9c9b55ac6185e859 = "tPT1ZnxouirtCf811be71237c41ca856aa1d4f73f47e3df";
        return get93ea42f0847c48db9c9b55ac6185e859;
    }

    public String get94169b425a42439cb796b620108898cc() {
        String get94169b425a42439cb796b620108898cc = "04gM74LUhIrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get94169b425a42439cb796b620108898cc;
    }

    public String get942b83bcf5a74438b144e3c879f313e6() {
        String get942b83bcf5a74438b144e3c879f313e6 = "rz7z3zUVZgrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get942b83bcf5a74438b144e3c879f313e6;
    }

    public String get9431804f769a41f2b19f3a1548b25282() {
        String get9431804f769a41f2b19f3a1548b25282 = "5Nazjcyb60rtCf811be71237c41ca856aa1d4f73f47e3df";
        return get9431804f769a41f2b19f3a1548b25282;
    }

    public String get94371adf42f64343afd043e6a83e2634() {
        String get94371adf42f64343afd043e6a83e2634 = "EM67ayxeSwrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get94371adf42f64343afd043e6a83e2634;
    }

    public String get94b84dc826e54e5eb29449b3292a1fe3() {
        String get94b84dc826e54e5eb29449b3292a1fe3 = "CuA4Nf3U5lrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get94b84dc826e54e5eb29449b3292a1fe3;
    }

    public String get952689d812104cb6a4fe2151d160c67e() {
        String get952689d812104cb6a4fe2151d160c67e = "Qahj5Z7oRbrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get952689d812104cb6a4fe2151d160c67e;
    }

    public String get963f7eea34f046d6afbc36637244b970() {
        String get963f7eea34f046d6afbc36637244b970 = "3mK2nwzHWVrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get963f7eea34f046d6afbc36637244b970;
    }

    public String get9793abdac93945cfba4b06f32ddde38c() {
        String get9793abdac93945cfba4b06f32ddde38c = "eIGW56VvtRrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get9793abdac93945cfba4b06f32ddde38c;
    }

    public String get9821ae4601e34f598ca62aec2f995d34() {
        String get9821ae4601e34f598ca62aec2f995d34 = "YWbSUBS3qVrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get9821ae4601e34f598ca62aec2f995d34;
    }

    public String get9873da844b804f3bbc4d831a909b8731() {
        String get9873da844b804f3bbc4d831a909b8731 = "4W94Ec4UWlrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get9873da844b804f3bbc4d831a909b8731;
    }

    public String get9933382de3754e84a874ac2c7892216c() {
        String get9933382de3754e84a874ac2c7892216c = "tQXS6pCPP3rtCf811be71237c41ca856aa1d4f73f47e3df";
        return get9933382de3754e84a874ac2c7892216c;
    }

    public String get9981b64db5384bcc8074a919bbb3923e() {
        String get9981b64db5384bcc8074a919bbb3923e = "pJM7eGhXbmrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get9981b64db5384bcc8074a919bbb3923e;
    }

    public String get9a554f0b094946a180b9aa6b3c9a588d() {
        String get9a554f0b094946a180b9aa6b3c9a588d = "kDd7Rl97wlrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get9a554f0b094946a180b9aa6b3c9a588d;
    }

    public String get9b4e00259f1043c89bb5754828bf595e() {
        String get9b4e00259f1043c89bb5754828bf595e = "x2AvOORCWWrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get9b4e00259f1043c89bb5754828bf595e;
    }

    public String get9c13a068f302411ca037906eb1708c2b() {
        String get9c13a068f302411ca037906eb1708c2b = "acFQiJ3qAbrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get9c13a068f302411ca037906eb1708c2b;
    }

    public String get9db6c80819404ce38962937a61aeac21() {
        String get9db6c80819404ce38962937a61aeac21 = "30t9ttrOKartCf811be71237c41ca856aa1d4f73f47e3df";
        return get9db6c80819404ce38962937a61aeac21;
    }

    public String get9e16befab0df4b0b98a347fab7d6b0d5() {
        String get9e16befab0df4b0b98a347fab7d6b0d5 = "UgQUrgtFHSrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get9e16befab0df4b0b98a347fab7d6b0d5;
    }

    public String get9e9e9517f2d74e66be1983742e4e1f2b() {
        String get9e9e9517f2d74e66be1983742e4e1f2b = "nTkysftpcbrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get9e9e9517f2d74e66be1983742e4e1f2b;
    }

    public String get9edaa60b54824d05b15423f7444fbf0f() {
        String get9edaa60b54824d05b15423f7444fbf0f = "hpdwDwuOw1rtCf811be71237c41ca856aa1d4f73f47e3df";
        return get9edaa60b54824d05b15423f7444fbf0f;
    }

    public String get9f6f4c8b2dd84ed7bd1efc171d9df8a1() {
        String get9f6f4c8b2dd84ed7bd1efc171d9df8a1 = "a6gXTTMWiQrtCf811be71237c41ca856aa1d4f73f47e3df";
        return get9f6f4c8b2dd84ed7bd1efc171d9df8a1;
    }

    public String get9fa90aa5aeac4798a7eaf40f42d17d4f() {
        String get9fa90aa5aeac4798a7eaf40f42d17d4f = "1dsfIaADK1rtCf811be71237c41ca856aa1d4f73f47e3df";
        return get9fa90aa5aeac4798a7eaf40f42d17d4f;
    }

    public String geta1add095ed3a49e29f9447950ed065cd() {
        String geta1add095ed3a49e29f9447950ed065cd = "xmh0qIYC9frtCf811be71237c41ca856aa1d4f73f47e3df";
        return geta1add095ed3a49e29f9447950ed065cd;
    }

    public String geta266aaf7748045b897f1d764ce946a45() {
        String geta266aaf7748045b897f1d764ce946a45 = "jI32uh4GutrtCf811be71237c41ca856aa1d4f73f47e3df";
        return geta266aaf7748045b897f1d764ce946a45;
    }

    public String geta459b202f6a04141a9b97581c1fb412b() {
        String geta459b202f6a04141a9b97581c1fb412b = "AfMaHhYd6drtCf811be71237c41ca856aa1d4f73f47e3df";
        return geta459b202f6a04141a9b97581c1fb412b;
    }

    public String geta485a12830e243098c74d92d2fa52508() {
        String geta485a12830e243098c74d92d2fa52508 = "gBCIwJDG8LrtCf811be71237c41ca856aa1d4f73f47e3df";
        return geta485a12830e243098c74d92d2fa52508;
    }

    public String geta4c1d1073e2a4379a7e0e74d9416a587() {
        String geta4c1d1073e2a4379a7e0e74d9416a587 = "XMdzGamTQQrtCf811be71237c41ca856aa1d4f73f47e3df";
        return geta4c1d1073e2a4379a7e0e74d9416a587;
    }

    public String geta5025d7d92984b08b4cd6f80e961d15b() {
        String geta5025d7d92984b08b4cd6f80e961d15b = "rGJtOaJ7g5rtCf811be71237c41ca856aa1d4f73f47e3df";
        return geta5025d7d92984b08b4cd6f80e961d15b;
    }

    public String geta57a0a771ccb459dbb4f91c28a2775c8() {
        String geta57a0a771ccb459dbb4f91c28a2775c8 = "evcqdorwjfrtCf811be71237c41ca856aa1d4f73f47e3df";
        return geta57a0a771ccb459dbb4f91c28a2775c8;
    }

    public String geta680b15677af4443a7653b8daa8239b6() {
        String geta680b15677af4443a7653b8daa8239b6 = "olX3WOya1frtCf811be71237c41ca856aa1d4f73f47e3df";
        return geta680b15677af4443a7653b8daa8239b6;
    }

    public String geta6fada44e25244c981b9e1959b3ba7e6() {
        String geta6fada44e25244c981b9e1959b3ba7e6 = "MnQytetQaXrtCf811be71237c41ca856aa1d4f73f47e3df";
        return geta6fada44e25244c981b9e1959b3ba7e6;
    }

    public String geta7f61a87d3f54ccb863afba5762101ee() {
        String geta7f61a87d3f54ccb863afba5762101ee = "S9yLJYzMqSrtCf811be71237c41ca856aa1d4f73f47e3df";
        return geta7f61a87d3f54ccb863afba5762101ee;
    }

    public String getaa78765902ed4231a886e2a27aa98819() {
        String getaa78765902ed4231a886e2a27aa98819 = "ldmwDT6TWTrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getaa78765902ed4231a886e2a27aa98819;
    }

    public String getace760fc78ad447eaa823b853068d223() {
        String getace760fc78ad447eaa823b853068d223 = "CbnzD4qeytrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getace760fc78ad447eaa823b853068d223;
    }

    public String getae445af4b42344bead10e04ab7b808e3() {
        String getae445af4b42344bead10e04ab7b808e3 = "ltLadXnrGjrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getae445af4b42344bead10e04ab7b808e3;
    }

    public String getaee78a0203454d9285b4121a102b29f6() {
        String getaee78a0203454d9285b4121a102b29f6 = "d28zSuHrzurtCf811be71237c41ca856aa1d4f73f47e3df";
        return getaee78a0203454d9285b4121a102b29f6;
    }

    public String getafa025c574c14739ac5fb95c5b6069be() {
        String getafa025c574c14739ac5fb95c5b6069be = "8gXdxxzV0hrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getafa025c574c14739ac5fb95c5b6069be;
    }

    public String getafd8b98efd8b427a879ff8c7eac3e822() {
        String getafd8b98efd8b427a879ff8c7eac3e822 = "tAwRjKWTYYrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getafd8b98efd8b427a879ff8c7eac3e822;
    }

    public String getb015e164caf34302b68b2f3adce7ea2f() {
        String getb015e164caf34302b68b2f3adce7ea2f = "prpEc2QT44rtCf811be71237c41ca856aa1d4f73f47e3df";
        return getb015e164caf34302b68b2f3adce7ea2f;
    }

    public String getb2ee519eac0744c094a9b5f97d5bb6b6() {
        String getb2ee519eac0744c094a9b5f97d5bb6b6 = "AbNXY8X6DArtCf811be71237c41ca856aa1d4f73f47e3df";
        return getb2ee519eac0744c094a9b5f97d5bb6b6;
    }

    public String getb2ff609f904c427184787c7387634361() {
        String getb2ff609f904c427184787c7387634361 = "3ZzpF1WsrnrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getb2ff609f904c427184787c7387634361;
    }

    public String getb303c1175b6f4c31beebfc40c921b002() {
        String getb303c1175b6f4c31beebfc40c921b002 = "LVJj6dt743rtCf811be71237c41ca856aa1d4f73f47e3df";
        return getb303c1175b6f4c31beebfc40c921b002;
    }

    public String getb303eb9ac1574d51a370db25c9c47a90() {
        String getb303eb9ac1574d51a370db25c9c47a90 = "4Hgwh5qn3jrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getb303eb9ac1574d51a370db25c9c47a90;
    }

    public String getb3baa0da3f8044d0a10e0b089bf9eb8f() {
        String getb3baa0da3f8044d0a10e0b089bf9eb8f = "OMihroZhNhrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getb3baa0da3f8044d0a10e0b089bf9eb8f;
    }

    public String getb3fede8ad56b4cdd802647648cc5e51f() {
        String getb3fede8ad56b4cdd802647648cc5e51f = "bFbXU1hkr5rtCf811be71237c41ca856aa1d4f73f47e3df";
        return getb3fede8ad56b4cdd802647648cc5e51f;
    }

    public String getb43c004a46a3432ea5ea5250b7085c0e() {
        String getb43c004a46a3432ea5ea5250b7085c0e = "Ive9mDemJ4rtCf811be71237c41ca856aa1d4f73f47e3df";
        return getb43c004a46a3432ea5ea5250b7085c0e;
    }

    public String getb4cc2a2667a044ceb25f6a768d08ecea() {
        String getb4cc2a2667a044ceb25f6a768d08ecea = "abkwY2TqvjrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getb4cc2a2667a044ceb25f6a768d08ecea;
    }

    public String getb5070f2c7c744e38b423bd378084e56b() {
        String getb5070f2c7c744e38b423bd378084e56b = "PSZkijuWUfrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getb5070f2c7c744e38b423bd378084e56b;
    }

    public String getb519c1101834428a8f3d0903b4af21e9() {
        String getb519c1101834428a8f3d0903b4af21e9 = "RD2PdmOhWVrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getb519c1101834428a8f3d0903b4af21e9;
    }

    public String getb640dbae4df5489abad06a80d359eba6() {
        String getb640dbae4df5489abad06a80d359eba6 = "ftDB84VUETrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getb640dbae4df5489abad06a80d359eba6;
    }

    public String getb74247e188b04289b44b235b2c9d7db1() {
        String getb74247e188b04289b44b235b2c9d7db1 = "uFLoogdgzTrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getb74247e188b04289b44b235b2c9d7db1;
    }

    public String getb7848f27d1da4463ad500d1ede005732() {
        String getb7848f27d1da4463ad500d1ede005732 = "GIOZbhgBa8rtCf811be71237c41ca856aa1d4f73f47e3df";
        return getb7848f27d1da4463ad500d1ede005732;
    }

    public String getb7e4d0e95dee482091a4a0675c3292a9() {
        String getb7e4d0e95dee482091a4a0675c3292a9 = "ftegqOrK7frtCf811be71237c41ca856aa1d4f73f47e3df";
        return getb7e4d0e95dee482091a4a0675c3292a9;
    }

    public String getb8ccd8e9b7314de493c259059458c287() {
        String getb8ccd8e9b7314de493c259059458c287 = "mlboDBi1y9rtCf811be71237c41ca856aa1d4f73f47e3df";
        return getb8ccd8e9b7314de493c259059458c287;
    }

    public String getb91e4a6faf4f4eff87c767e4ecaad955() {
        String getb91e4a6faf4f4eff87c767e4ecaad955 = "Q4hOxVA5JNrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getb91e4a6faf4f4eff87c767e4ecaad955;
    }

    public String getb9aa764511ff43e48d024c0fc61ee313() {
        String getb9aa764511ff43e48d024c0fc61ee313 = "vGjg2zVoRortCf811be71237c41ca856aa1d4f73f47e3df";
        return getb9aa764511ff43e48d024c0fc61ee313;
    }

    public String getba650e5e512c4a6aa552c19b5c1bc022() {
        String getba650e5e512c4a6aa552c19b5c1bc022 = "EUvsowaPbErtCf811be71237c41ca856aa1d4f73f47e3df";
        return getba650e5e512c4a6aa552c19b5c1bc022;
    }

    public String getbacafb3743ce4c14bb7fbe7470ec31dc() {
        String getbacafb3743ce4c14bb7fbe7470ec31dc = "9gpnz2rUqyrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getbacafb3743ce4c14bb7fbe7470ec31dc;
    }

    public String getbad971bcfb9c4c39b5a91973aac8b27b() {
        String getbad971bcfb9c4c39b5a91973aac8b27b = "DL3Bl228HvrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getbad971bcfb9c4c39b5a91973aac8b27b;
    }

    public String getbafa62de8cb7439285587316d399a0f2() {
        String getbafa62de8cb7439285587316d399a0f2 = "1FBMuJQOtwrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getbafa62de8cb7439285587316d399a0f2;
    }

    public String getbcbe90145d66426198df597ac525d3c1() {
        String getbcbe90145d66426198df597ac525d3c1 = "ZE5rzIKclirtCf811be71237c41ca856aa1d4f73f47e3df";
        return getbcbe90145d66426198df597ac525d3c1;
    }

    public String getbdede58a0d02457db4fefebe7a0af2ac() {
        String getbdede58a0d02457db4fefebe7a0af2ac = "V5xl7jpkTUrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getbdede58a0d02457db4fefebe7a0af2ac;
    }

    public String getbf83ce24f8e74581a769e556b2aa6f81() {
        String getbf83ce24f8e74581a769e556b2aa6f81 = "hlkP97YyILrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getbf83ce24f8e74581a769e556b2aa6f81;
    }

    public String getbf9b1cb1fb654cfe9287960853a8ed91() {
        String getbf9b1cb1fb654cfe9287960853a8ed91 = "6mFr4Z6L5xrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getbf9b1cb1fb654cfe9287960853a8ed91;
    }

    public String getc03d5fc7eb694ffa9b2982924dbd5cb0() {
        String getc03d5fc7eb694ffa9b2982924dbd5cb0 = "b1mcFX3TYArtCf811be71237c41ca856aa1d4f73f47e3df";
        return getc03d5fc7eb694ffa9b2982924dbd5cb0;
    }

    public String getc099375c507f4e2e8f0fbb8bd692d5f2() {
        String getc099375c507f4e2e8f0fbb8bd692d5f2 = "YVTJUH88gjrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getc099375c507f4e2e8f0fbb8bd692d5f2;
    }

    public String getc12d1b4aab3447b38959f90e14de483e() {
        String getc12d1b4aab3447b38959f90e14de483e = "6n7fkOic7BrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getc12d1b4aab3447b38959f90e14de483e;
    }

    public String getc2711d5c34ed486d9dcd745193fbbdda() {
        String getc2711d5c34ed486d9dcd745193fbbdda = "T3g8jm19iMrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getc2711d5c34ed486d9dcd745193fbbdda;
    }

    public String getc304c1cbc29d4350ac93d6006cbfd912() {
        String getc304c1cbc29d4350ac93d6006cbfd912 = "rjh6w0yU4mrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getc304c1cbc29d4350ac93d6006cbfd912;
    }

    public String getc39058f997ab45abababe6d0e519fd34() {
        String getc39058f997ab45abababe6d0e519fd34 = "PgcVVHykhnrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getc39058f997ab45abababe6d0e519fd34;
    }

    public String getc3cff1cc5f7140c79784f52885c3e242() {
        String getc3cff1cc5f7140c79784f52885c3e242 = "uGagKiUN8qrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getc3cff1cc5f7140c79784f52885c3e242;
    }

    public String getc43046cf6caa4b56b9bb5b7d59c95e18() {
        String getc43046cf6caa4b56b9bb5b7d59c95e18 = "a0BKgHW7ibrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getc43046cf6caa4b56b9bb5b7d59c95e18;
    }

    public String getc57a19c6b5634e99a874e988c315d9e2() {
        String getc57a19c6b5634e99a874e988c315d9e2 = "mqR9xsL4SirtCf811be71237c41ca856aa1d4f73f47e3df";
        return getc57a19c6b5634e99a874e988c315d9e2;
    }

    public String getc6164fa2bcb640ea9d3eddca463beece() {
        String getc6164fa2bcb640ea9d3eddca463beece = "0PbpcIkNbKrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getc6164fa2bcb640ea9d3eddca463beece;
    }

    public String getc794e4b957e146f78099d4a72a85095a() {
        String getc794e4b957e146f78099d4a72a85095a = "3Jum3vyy0NrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getc794e4b957e146f78099d4a72a85095a;
    }

    public String getc7f44c6b036f4c949a9679d6b239ee7d() {
        String getc7f44c6b036f4c949a9679d6b239ee7d = "08rIS8FOwErtCf811be71237c41ca856aa1d4f73f47e3df";
        return getc7f44c6b036f4c949a9679d6b239ee7d;
    }

    public String getc82565e093c8456a8289d7f7c6a3d5eb() {
        String getc82565e093c8456a8289d7f7c6a3d5eb = "OdsKO7LsaFrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getc82565e093c8456a8289d7f7c6a3d5eb;
    }

    public String getc986a6069a354e68b4d28c6113b7c5be() {
        String getc986a6069a354e68b4d28c6113b7c5be = "vnHsAFEoTartCf811be71237c41ca856aa1d4f73f47e3df";
        return getc986a6069a354e68b4d28c6113b7c5be;
    }

    public String getca9d185a192e454fa5eebf5463c2c4ab() {
        String getca9d185a192e454fa5eebf5463c2c4ab = "msgBMJlHEQrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getca9d185a192e454fa5eebf5463c2c4ab;
    }

    public String getcadd84a4bf6741afbac9eede3e83072c() {
        String getcadd84a4bf6741afbac9eede3e83072c = "RM31GLhrTQrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getcadd84a4bf6741afbac9eede3e83072c;
    }

    public String getcb6b2cd071dc4487a0addedfb14c5b40() {
        String getcb6b2cd071dc4487a0addedfb14c5b40 = "W3cJfmR2SzrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getcb6b2cd071dc4487a0addedfb14c5b40;
    }

    public String getcc122717f6a9425e883ee46a5500922f() {
        String getcc122717f6a9425e883ee46a5500922f = "kp0LiTBcUzrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getcc122717f6a9425e883ee46a5500922f;
    }

    public String getcca1ded11fd84a48a22c81a0ee5f52c2() {
        String getcca1ded11fd84a48a22c81a0ee5f52c2 = "kbulDsqEUIrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getcca1ded11fd84a48a22c81a0ee5f52c2;
    }

    public String getcd790ecf38f747efa6b9fc7f64019868() {
        String getcd790ecf38f747efa6b9fc7f64019868 = "FeW6G2HAmBrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getcd790ecf38f747efa6b9fc7f64019868;
    }

    public String getcdabe3ab7a75400282fd819091581917() {
        String getcdabe3ab7a75400282fd819091581917 = "Pkllxp4KI4rtCf811be71237c41ca856aa1d4f73f47e3df";
        return getcdabe3ab7a75400282fd819091581917;
    }

    public String getce8eb063ef2244379442c77d559d2a55() {
        String getce8eb063ef2244379442c77d559d2a55 = "QDMg5LgqoDrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getce8eb063ef2244379442c77d559d2a55;
    }

    public String getceaa3d2b6d4c4ba89584578a71adc849() {
        String getceaa3d2b6d4c4ba89584578a71adc849 = "xs93TxbvkgrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getceaa3d2b6d4c4ba89584578a71adc849;
    }

    public String getced62079504d4d54987a00d1e5016275() {
        String getced62079504d4d54987a00d1e5016275 = "jpuimhIVZxrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getced62079504d4d54987a00d1e5016275;
    }

    public String getceebdf3509654304a47503eada763c4e() {
        String getceebdf3509654304a47503eada763c4e = "8vtSeJWWxIrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getceebdf3509654304a47503eada763c4e;
    }

    public String getcf0b1e175b6c45ccac5298beb7c5724b() {
        String getcf0b1e175b6c45ccac5298beb7c5724b = "BwPjSoB8hvrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getcf0b1e175b6c45ccac5298beb7c5724b;
    }

    public String getd1297b45b7994e0a95c5abe8b94885f1() {
        String getd1297b45b7994e0a95c5abe8b94885f1 = "t6Ah0VIn5nrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getd1297b45b7994e0a95c5abe8b94885f1;
    }

    public String getd1569211446448a5a7217dd541d16e51() {
        String getd1569211446448a5a7217dd541d16e51 = "mNwqFq23G9rtCf811be71237c41ca856aa1d4f73f47e3df";
        return getd1569211446448a5a7217dd541d16e51;
    }

    public String getd16f5da75cf94aa8b62b9d8844d35a5b() {
        String getd16f5da75cf94aa8b62b9d8844d35a5b = "XfZ9nF53ZCrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getd16f5da75cf94aa8b62b9d8844d35a5b;
    }

    public String getd183a0db08aa4c02a13660ebff1ccb99() {
        String getd183a0db08aa4c02a13660ebff1ccb99 = "9OkCIuE251rtCf811be71237c41ca856aa1d4f73f47e3df";
        return getd183a0db08aa4c02a13660ebff1ccb99;
    }

    public String getd2497fae678a4f47904eb21a006b363d() {
        String getd2497fae678a4f47904eb21a006b363d = "dpKL4KOSIzrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getd2497fae678a4f47904eb21a006b363d;
    }

    public String getd27b213364e24c7b814082a43411f4b8() {
        String getd27b213364e24c7b814082a43411f4b8 = "gu37o3S9Y7rtCf811be71237c41ca856aa1d4f73f47e3df";
        return getd27b213364e24c7b814082a43411f4b8;
    }

    public String getd3013dbed4174912a86423a6392a5ff3() {
        String getd3013dbed4174912a86423a6392a5ff3 = "juf9KLOVBsrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getd3013dbed4174912a86423a6392a5ff3;
    }

    public String getd3913c6f7beb441fa0a592d41f41729c() {
        String getd3913c6f7beb441fa0a592d41f41729c = "h3vTJQhXvkrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getd3913c6f7beb441fa0a592d41f41729c;
    }

    public String getd3ee8a278740487bbc0c59661408e9e2() {
        String getd3ee8a278740487bbc0c59661408e9e2 = "DlRZXmQ0VYrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getd3ee8a278740487bbc0c59661408e9e2;
    }

    public String getd434dd2739c2401c84dc5607af24983b() {
        String getd434dd2739c2401c84dc5607af24983b = "eFucCD9WafrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getd434dd2739c2401c84dc5607af24983b;
    }

    public String getd464b1fc48b64c539a2530e8265573bc() {
        String getd464b1fc48b64c539a2530e8265573bc = "vY1NA0tNfErtCf811be71237c41ca856aa1d4f73f47e3df";
        return getd464b1fc48b64c539a2530e8265573bc;
    }

    public String getd52f99cb81f045b4b061b67da971f79b() {
        String getd52f99cb81f045b4b061b67da971f79b = "ET00tWXlFGrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getd52f99cb81f045b4b061b67da971f79b;
    }

    public String getd56be1088e7848eeb763e2d3c321c02f() {
        String getd56be1088e7848eeb763e2d3c321c02f = "Y9iyjJfdh5rtCf811be71237c41ca856aa1d4f73f47e3df";
        return getd56be1088e7848eeb763e2d3c321c02f;
    }

    public String getd5e248457f1346788f4195d60808bc0d() {
        String getd5e248457f1346788f4195d60808bc0d = "DQIq74hQFdrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getd5e248457f1346788f4195d60808bc0d;
    }

    public String getd64cb1c392c34ecab5c23019255a1766() {
        String getd64cb1c392c34ecab5c23019255a1766 = "cnz12DxADmrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getd64cb1c392c34ecab5c23019255a1766;
    }

    public String getd6b30255b1c44decaa54700dcfa1ef93() {
        String getd6b30255b1c44decaa54700dcfa1ef93 = "Lw8Zj3As5grtCf811be71237c41ca856aa1d4f73f47e3df";
        return getd6b30255b1c44decaa54700dcfa1ef93;
    }

    public String getd6cf9c1fb46e4eff86ccc1fe3cfd8fcf() {
        String getd6cf9c1fb46e4eff86ccc1fe3cfd8fcf = "0VFsJTKxhQrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getd6cf9c1fb46e4eff86ccc1fe3cfd8fcf;
    }

    public String getd6df6032771a4134869ee040105fcf0b() {
        String getd6df6032771a4134869ee040105fcf0b = "bhjPsjhoRDrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getd6df6032771a4134869ee040105fcf0b;
    }

    public String getd7e498857ae74ef59b02b19118df1e72() {
        String getd7e498857ae74ef59b02b19118df1e72 = "xUBOH4q0NQrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getd7e498857ae74ef59b02b19118df1e72;
    }

    public String getd7e840440b4f4cab9cb2a42276c376ea() {
        String getd7e840440b4f4cab9cb2a42276c376ea = "s9BUI9V66ertCf811be71237c41ca856aa1d4f73f47e3df";
        return getd7e840440b4f4cab9cb2a42276c376ea;
    }

    public String getd87cdb97e30746e0b1de2b55d4a2cffe() {
        String getd87cdb97e30746e0b1de2b55d4a2cffe = "kAr5vmBRfdrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getd87cdb97e30746e0b1de2b55d4a2cffe;
    }

    public String getd8c34d0e35c444f1bb1994d9b1708e00() {
        String getd8c34d0e35c444f1bb1994d9b1708e00 = "Uppnh2cM1jrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getd8c34d0e35c444f1bb1994d9b1708e00;
    }

    public String getda65cf708b504efe827bd682b8cf13c0() {
        String getda65cf708b504efe827bd682b8cf13c0 = "PSYytzlbxvrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getda65cf708b504efe827bd682b8cf13c0;
    }

    public String getdad334dd6e1d478e950649375a32f5e1() {
        String getdad334dd6e1d478e950649375a32f5e1 = "pEFFfMThdBrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getdad334dd6e1d478e950649375a32f5e1;
    }

    public String getdb0b065d4bd34235b2a30f51b878e342() {
        String getdb0b065d4bd34235b2a30f51b878e342 = "sZQ0MvGDRxrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getdb0b065d4bd34235b2a30f51b878e342;
    }

    public String getdb11bc400b11477ca7d4f855198a0414() {
        String getdb11bc400b11477ca7d4f855198a0414 = "VDi91h3bURrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getdb11bc400b11477ca7d4f855198a0414;
    }

    public String getdc0f987bdb99421faf555bfca2921e81() {
        String getdc0f987bdb99421faf555bfca2921e81 = "ZdmWpZb5iIrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getdc0f987bdb99421faf555bfca2921e81;
    }

    public String getdc2b54eee4fb4124b2c8c7c7931853f7() {
        String getdc2b54eee4fb4124b2c8c7c7931853f7 = "3DBrWtEgXVrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getdc2b54eee4fb4124b2c8c7c7931853f7;
    }

    public String getdd964513228b4eb3bb6167cb3635fec7() {
        String getdd964513228b4eb3bb6167cb3635fec7 = "4HVjaYnadXrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getdd964513228b4eb3bb6167cb3635fec7;
    }

    public String getdda37c23a47b4f97b5d165e5a090d99b() {
        String getdda37c23a47b4f97b5d165e5a090d99b = "ryFs5JGcdlrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getdda37c23a47b4f97b5d165e5a090d99b;
    }

    public String getddb3f9976f914809ac751ccb3521245e() {
        String getddb3f9976f914809ac751ccb3521245e = "zMj9z4mRCVrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getddb3f9976f914809ac751ccb3521245e;
    }

    public String getdedab9eac3384ee086c1f0cec8187eb3() {
        String getdedab9eac3384ee086c1f0cec8187eb3 = "8qfgbnrxGprtCf811be71237c41ca856aa1d4f73f47e3df";
        return getdedab9eac3384ee086c1f0cec8187eb3;
    }

    public String getdf211d71973a42e7a1366ee9c1f54e7c() {
        String getdf211d71973a42e7a1366ee9c1f54e7c = "9mvJ7rRgkCrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getdf211d71973a42e7a1366ee9c1f54e7c;
    }

    public String getdf60af2637694cc0aa825ca86baf38b7() {
        String getdf60af2637694cc0aa825ca86baf38b7 = "hw8g1bxtDUrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getdf60af2637694cc0aa825ca86baf38b7;
    }

    public String gete00fb1ca2d4a4bc083e45314a5f78c53() {
        String gete00fb1ca2d4a4bc083e45314a5f78c53 = "rFCksmdiwertCf811be71237c41ca856aa1d4f73f47e3df";
        return gete00fb1ca2d4a4bc083e45314a5f78c53;
    }

    public String gete0b063f0057e46639d2f8cd7a6e04291() {
        String gete0b063f0057e46639d2f8cd7a6e04291 = "7NqR71EZ3irtCf811be71237c41ca856aa1d4f73f47e3df";
        return gete0b063f0057e46639d2f8cd7a6e04291;
    }

    public String gete1ff039a711c49ae95505ff01b4f7ee0() {
        String gete1ff039a711c49ae95505ff01b4f7ee0 = "Y37lL2TdVLrtCf811be71237c41ca856aa1d4f73f47e3df";
        return gete1ff039a711c49ae95505ff01b4f7ee0;
    }

    public String gete25358fdda894957913f3cdba576ed90() {
        String gete25358fdda894957913f3cdba576ed90 = "207XCTxK1trtCf811be71237c41ca856aa1d4f73f47e3df";
        return gete25358fdda894957913f3cdba576ed90;
    }

    public String gete2c83da391d9410cb981fac9b4d5a2d0() {
        String gete2c83da391d9410cb981fac9b4d5a2d0 = "MBRO5CrevWrtCf811be71237c41ca856aa1d4f73f47e3df";
        return gete2c83da391d9410cb981fac9b4d5a2d0;
    }

    public String gete400a964199446ad86a918e4198aad92() {
        String gete400a964199446ad86a918e4198aad92 = "dvyW9Zdw1MrtCf811be71237c41ca856aa1d4f73f47e3df";
        return gete400a964199446ad86a918e4198aad92;
    }

    public String gete4036c2833844184a0629d93aa76e9dc() {
        String gete4036c2833844184a0629d93aa76e9dc = "g0MJfPLaVhrtCf811be71237c41ca856aa1d4f73f47e3df";
        return gete4036c2833844184a0629d93aa76e9dc;
    }

    public String gete5c860e2ac2d4e4b8af82acaee9bcd4d() {
        String gete5c860e2ac2d4e4b8af82acaee9bcd4d = "nd7gLdFRqRrtCf811be71237c41ca856aa1d4f73f47e3df";
        return gete5c860e2ac2d4e4b8af82acaee9bcd4d;
    }

    public String gete631dc7f16d1445cb98fea20fdf837e5() {
        String gete631dc7f16d1445cb98fea20fdf837e5 = "t3ySKdlX3WrtCf811be71237c41ca856aa1d4f73f47e3df";
        return gete631dc7f16d1445cb98fea20fdf837e5;
    }

    public String gete9fba81843ac40819667bc263af7ee52() {
        String gete9fba81843ac40819667bc263af7ee52 = "PGv2uh9regrtCf811be71237c41ca856aa1d4f73f47e3df";
        return gete9fba81843ac40819667bc263af7ee52;
    }

    public String getea300c4e15be40cd9fbcd3b6839e0f70() {
        String getea300c4e15be40cd9fbcd3b6839e0f70 = "mboDKFoVrqrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getea300c4e15be40cd9fbcd3b6839e0f70;
    }

    public String geteaa8d9c7ac64417cb440d2930f84d7e9() {
        String geteaa8d9c7ac64417cb440d2930f84d7e9 = "iTF51kLhXirtCf811be71237c41ca856aa1d4f73f47e3df";
        return geteaa8d9c7ac64417cb440d2930f84d7e9;
    }

    public String geted580545510f486ba3d543c3a9c26de8() {
        String geted580545510f486ba3d543c3a9c26de8 = "Wq781fsD2frtCf811be71237c41ca856aa1d4f73f47e3df";
        return geted580545510f486ba3d543c3a9c26de8;
    }

    public String geted73bffbebc94b45aa08029358b0191e() {
        String geted73bffbebc94b45aa08029358b0191e = "c7aDAXbLeartCf811be71237c41ca856aa1d4f73f47e3df";
        return geted73bffbebc94b45aa08029358b0191e;
    }

    public String geteed0875286104c5a9acdb24b74589c39() {
        String geteed0875286104c5a9acdb24b74589c39 = "SzAXdjLiWkrtCf811be71237c41ca856aa1d4f73f47e3df";
        return geteed0875286104c5a9acdb24b74589c39;
    }

    public String getf03d6ae8dcda4e5eb6027900f816ee14() {
        String getf03d6ae8dcda4e5eb6027900f816ee14 = "oUW2eqJf1HrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getf03d6ae8dcda4e5eb6027900f816ee14;
    }

    public String getf04a3256a82d4654b6dc5bba3d530fa8() {
        String getf04a3256a82d4654b6dc5bba3d530fa8 = "UXKdBwB2PqrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getf04a3256a82d4654b6dc5bba3d530fa8;
    }

    public String getf0ebe8cd043049eda2e262f19928d693() {
        String getf0ebe8cd043049eda2e262f19928d693 = "dVYSl9MyF5rtCf811be71237c41ca856aa1d4f73f47e3df";
        return getf0ebe8cd043049eda2e262f19928d693;
    }

    public String getf13d3eb6380741bdbd0fdcf0eae70022() {
        String getf13d3eb6380741bdbd0fdcf0eae70022 = "tkfetrEsZHrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getf13d3eb6380741bdbd0fdcf0eae70022;
    }

    public String getf1af0644506348a790ef86634e7e2ae9() {
        String getf1af0644506348a790ef86634e7e2ae9 = "4AWjMUlSPortCf811be71237c41ca856aa1d4f73f47e3df";
        return getf1af0644506348a790ef86634e7e2ae9;
    }

    public String getf221df222f7a4e0298f19b5ce3403949() {
        String getf221df222f7a4e0298f19b5ce3403949 = "4bxnDkfpg4rtCf811be71237c41ca856aa1d4f73f47e3df";
        return getf221df222f7a4e0298f19b5ce3403949;
    }

    public String getf2efb96e537f47aeb99e44cea9094eef() {
        String getf2efb96e537f47aeb99e44cea9094eef = "KBPTxUDfG7rtCf811be71237c41ca856aa1d4f73f47e3df";
        return getf2efb96e537f47aeb99e44cea9094eef;
    }

    public String getf31e64f02c7e42c2b5d19f257897852d() {
        String getf31e64f02c7e42c2b5d19f257897852d = "g3rJCxF8gTrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getf31e64f02c7e42c2b5d19f257897852d;
    }

    public String getf3f5879523864001ac0708cc66773aa6() {
        String getf3f5879523864001ac0708cc66773aa6 = "ukq9fGT97lrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getf3f5879523864001ac0708cc66773aa6;
    }

    public String getf597354dcda84b5e995d7766901aca1e() {
        String getf597354dcda84b5e995d7766901aca1e = "dVJJ6S5XtFrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getf597354dcda84b5e995d7766901aca1e;
    }

    public String getf5d146daf7544b389f2d731ca2af3216() {
        String getf5d146daf7544b389f2d731ca2af3216 = "QPuNCb7p8nrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getf5d146daf7544b389f2d731ca2af3216;
    }

    public String getf6df50f186cf4910af972edb7ec3b82e() {
        String getf6df50f186cf4910af972edb7ec3b82e = "HWDkP6NaeRrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getf6df50f186cf4910af972edb7ec3b82e;
    }

    public String getf840b5820d574bd2ba3e85579a910a8e() {
        String getf840b5820d574bd2ba3e85579a910a8e = "6NepScF2kWrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getf840b5820d574bd2ba3e85579a910a8e;
    }

    public String getf90b2ec485bc4df686ea4c223c46158d() {
        String getf90b2ec485bc4df686ea4c223c46158d = "aMbq5wyiCHrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getf90b2ec485bc4df686ea4c223c46158d;
    }

    public String getf9483952c56843dfb794f291eca4ab5a() {
        String getf9483952c56843dfb794f291eca4ab5a = "rosZc9Y2C3rtCf811be71237c41ca856aa1d4f73f47e3df";
        return getf9483952c56843dfb794f291eca4ab5a;
    }

    public String getf97eda769a0f496aa2942a5586ff89dd() {
        String getf97eda769a0f496aa2942a5586ff89dd = "xAfTFc27n9rtCf811be71237c41ca856aa1d4f73f47e3df";
        return getf97eda769a0f496aa2942a5586ff89dd;
    }

    public String getfab529b314c44ff39f06836467d25475() {
        String getfab529b314c44ff39f06836467d25475 = "jT5sqFrpRTrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getfab529b314c44ff39f06836467d25475;
    }

    public String getfad8c2e1479547ea81d3156e4cf1752b() {
        String getfad8c2e1479547ea81d3156e4cf1752b = "QZ21JFLH9srtCf811be71237c41ca856aa1d4f73f47e3df";
        return getfad8c2e1479547ea81d3156e4cf1752b;
    }

    public String getfb1e597560044d2691b29efbf00524da() {
        String getfb1e597560044d2691b29efbf00524da = "D9Xd1Xd7bqrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getfb1e597560044d2691b29efbf00524da;
    }

    public String getfbdf1c1649c24f0790e7fca68641d28b() {
        String getfbdf1c1649c24f0790e7fca68641d28b = "WO7eoakKxIrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getfbdf1c1649c24f0790e7fca68641d28b;
    }

    public String getfd05397ce91d48c5ac4027b3c9cd12cb() {
        String getfd05397ce91d48c5ac4027b3c9cd12cb = "WnUBVcLFrrrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getfd05397ce91d48c5ac4027b3c9cd12cb;
    }

    public String getfd96402b14dc4464a89d58be38fe677d() {
        String getfd96402b14dc4464a89d58be38fe677d = "nngnZAnGutrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getfd96402b14dc4464a89d58be38fe677d;
    }

    public String getfdb7c34ca82941019585b224663d8286() {
        String getfdb7c34ca82941019585b224663d8286 = "ACvcQqrq7CrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getfdb7c34ca82941019585b224663d8286;
    }

    public String getfdf072ea23c24eea9f0c461b7ebe5996() {
        String getfdf072ea23c24eea9f0c461b7ebe5996 = "FEYgPMBfgirtCf811be71237c41ca856aa1d4f73f47e3df";
        return getfdf072ea23c24eea9f0c461b7ebe5996;
    }

    public String getfe6bf2269c374e98a1b1b2c45f8866a8() {
        String getfe6bf2269c374e98a1b1b2c45f8866a8 = "ATs75BMZAbrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getfe6bf2269c374e98a1b1b2c45f8866a8;
    }

    public String getff8827fbe3214269bcc48a3b81bb8dc6() {
        String getff8827fbe3214269bcc48a3b81bb8dc6 = "3HqBjHsPRNrtCf811be71237c41ca856aa1d4f73f47e3df";
        return getff8827fbe3214269bcc48a3b81bb8dc6;
    }

    /**
     * Last getter in hex order. Like every other getter here, its literal shares the suffix
     * "rtCf811be71237c41ca856aa1d4f73f47e3df", and only the first 10 characters differ between
     * methods.
     */
    public String getffa22efe893e45ee930d7afa63079b9b() {
        String getffa22efe893e45ee930d7afa63079b9b = "ovqKuXovDortCf811be71237c41ca856aa1d4f73f47e3df";
        return getffa22efe893e45ee930d7afa63079b9b;
    }
}
