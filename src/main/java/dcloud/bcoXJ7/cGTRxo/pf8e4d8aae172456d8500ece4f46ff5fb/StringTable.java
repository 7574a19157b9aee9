/*
 * Serves a fixed set of 334 string constants, one per instance getter numbered 001 to 334, with no
 * fields, parameters or branching, so each getter yields the same text on every call. The values
 * are Java string literals and are interned, so repeated calls, even on different StringTable
 * instances, return the identical String object. All the literals end with the same run of
 * characters and differ only in their first ten characters. Nothing here selects an entry by
 * index: a caller must name the getter it wants.
 */
package dcloud.bcoXJ7.cGTRxo.pf8e4d8aae172456d8500ece4f46ff5fb;

// Getters that each return one fixed string constant.
public class StringTable
{
	/**
	 * Reads no state, yet it is an instance method, so a caller still needs an object. The class
	 * declares no constructor, so the implicit public no-argument one applies, as in new
	 * StringTable().getEntry001().
	 */
	public String getEntry001()
	{
		// The literal has 47 characters: the ten-character head Xw8hiVyypq followed by the
		// 37-character run that every entry repeats. Two entries can therefore differ only in
		// their heads.
		return "Xw8hiVyypqrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	/**
	 * Entry numbers are zero-padded to three digits so that the method names sort in numeric
	 * order. In an alphabetical listing, getEntry002 follows getEntry001 and comes before
	 * getEntry010.
	 */
	public String getEntry002()
	{
		// The returned reference is the interned literal, so two calls give objects that compare
		// equal with == as well as with equals. Only equals keeps working if a value is later
		// built at run time instead of being written as a literal.
		return "FreiNrp8VNrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry003()
	{
		return "WUHeYkMWRirtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry004()
	{
		return "XFjYQAA1DCrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry005()
	{
		return "yoeAzuf0EGrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry006()
	{
		return "lt5XDAddYartC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry007()
	{
		return "NhVXHEJT0irtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry008()
	{
		return "54wOJ7AHEArtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry009()
	{
		return "3I33rqQNHHrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	/**
	 * No getter touches shared mutable state, so concurrent calls from several threads need no
	 * synchronization and cannot see a partly built value.
	 */
	public String getEntry010()
	{
		// Traced split: getEntry010().substring(0, 10) gives a4BZ9gYB7i, and substring(10) gives
		// the shared 37-character run. The full length is 10 + 37 = 47.
		return "a4BZ9gYB7irtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry011()
	{
		return "HN7Mk5ZcrNrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry012()
	{
		return "t35dsjvJJRrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry013()
	{
		return "wn55p8m2zDrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry014()
	{
		return "lBy35A88crrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry015()
	{
		return "8S1V54qI1krtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry016()
	{
		return "G9Sd78wLE0rtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry017()
	{
		return "7DkW8cAuEvrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry018()
	{
		return "AZsQjMBZwhrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry019()
	{
		return "ruyCQHHWE2rtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	/**
	 * The class and its methods are not final, so a subclass may override this getter. A caller
	 * holding a StringTable reference to such a subclass then receives the overriding value
	 * instead of this literal.
	 */
	public String getEntry020()
	{
		// The head here is QlErf7WMiN. It mixes upper- and lowercase letters, and String.equals is
		// case-sensitive, so a differently cased spelling of the same letters does not match this
		// entry.
		return "QlErf7WMiNrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry021()
	{
		return "2coM9eya7QrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry022()
	{
		return "aFkJzCE9YfrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry023()
	{
		return "EwiHPe3iaRrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry024()
	{
		return "DIYHVmjF8trtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry025()
	{
		return "wldb7RdTWDrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry026()
	{
		return "mc6mPvi9HnrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry027()
	{
		return "IUzDig1RVxrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry028()
	{
		return "xi6YFV8fvOrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry029()
	{
		return "35H4W3xotSrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	/**
	 * The value is fixed at compile time in this class's constant pool. Callers reach it through a
	 * method call, not an inlined constant, so editing the literal needs only this class
	 * recompiled for callers to see the new text.
	 */
	public String getEntry030()
	{
		return "DuAp6mClPJrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry031()
	{
		return "aAUElWVi9LrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry032()
	{
		return "ZmcYVKZLuZrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry033()
	{
		return "kVOpLCjeWgrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry034()
	{
		return "uLftpz49nErtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry035()
	{
		return "xVUG4lPRpkrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry036()
	{
		return "G33aYJaAxBrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry037()
	{
		return "MSKnfBVPqRrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry038()
	{
		return "5gCsHwzfabrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry039()
	{
		return "cCxoNnZggprtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	/**
	 * A literal cannot be null, so none of these getters ever return null. Callers may call
	 * length, substring or equals on the result without a null check.
	 */
	public String getEntry040()
	{
		return "1NbehAb3qYrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry041()
	{
		return "q87FTpJeJnrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry042()
	{
		return "aPjNhoHJksrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry043()
	{
		return "9XuSKOJSyartC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry044()
	{
		return "6QdYqI7MqirtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry045()
	{
		return "2FDvcKq8VbrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry046()
	{
		return "6ajun03HhirtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry047()
	{
		return "AyN9sadG16rtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry048()
	{
		return "13Tn47nBTxrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry049()
	{
		return "fQKFa6L5KSrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	/**
	 * Nothing in the class checks that two entries hold different text. Any lookup that assumes
	 * distinct values has to verify that itself whenever an entry is edited or added.
	 */
	public String getEntry050()
	{
		return "W1Lgypo6o3rtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry051()
	{
		return "q1dL1zDPf4rtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry052()
	{
		return "kE7VVhpBUyrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry053()
	{
		return "vEBGYnWwtirtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry054()
	{
		return "gSxQx2yaiCrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry055()
	{
		return "mbjvmDsAHbrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry056()
	{
		return "paycWClX5OrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry057()
	{
		return "zq5rEMzKgFrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry058()
	{
		return "RR4OV1GDMOrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry059()
	{
		return "GIC68LCw5HrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	/**
	 * Each call returns immediately with no allocation, because the String object already exists
	 * in the constant pool. Calling the getter in a loop costs no more than reading a field.
	 */
	public String getEntry060()
	{
		return "QFS1IVhJanrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry061()
	{
		return "IBeXX8qiaVrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry062()
	{
		return "3e80o8WhYqrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry063()
	{
		return "9bRkDfzRT2rtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry064()
	{
		return "lk6MVbn1gwrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry065()
	{
		return "gsu17L3N6LrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry066()
	{
		return "oI6xQ0LvPwrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry067()
	{
		return "abyblOX04QrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry068()
	{
		return "Jc54nmlIBMrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry069()
	{
		return "CdsCNzK4HNrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	/**
	 * Renaming or renumbering a getter breaks every caller that invokes it by name. New entries
	 * belong at the end of the sequence so that existing numbers keep their meaning.
	 */
	public String getEntry070()
	{
		// Worked example: getEntry070().length() is 47, and charAt(0) is Y. The head Y10163bNlk
		// starts at index 0, and the shared run starts at index 10.
		return "Y10163bNlkrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry071()
	{
		return "oGEJTlNTn6rtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry072()
	{
		return "mchjODeDemrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry073()
	{
		return "61G1Mx5VkUrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry074()
	{
		return "16fB9IuDvnrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry075()
	{
		return "Kn0JNgGQvfrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry076()
	{
		return "vePOKv5PKYrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry077()
	{
		return "8PS3D66QpBrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry078()
	{
		return "n0YZqd6vXlrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry079()
	{
		return "kxRdLpI6LWrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	/**
	 * The heads draw on letters and digits alike. Some heads start with a digit, so a caller that
	 * treats an entry as a Java identifier or similar token cannot assume it begins with a letter.
	 */
	public String getEntry080()
	{
		return "JysYhbXSh5rtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry081()
	{
		return "a4OKtDvQT0rtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry082()
	{
		return "GfbzemV1yYrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry083()
	{
		return "anxCjR03ZBrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry084()
	{
		return "kfMXEGfWj0rtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry085()
	{
		return "lsjizRWLfwrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry086()
	{
		return "HF1vR497S8rtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry087()
	{
		return "oszTUzAbhfrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry088()
	{
		return "aqmopm5UEdrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry089()
	{
		return "NaprIjSaf6rtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry090()
	{
		return "Xc0bjaJhkartC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry091()
	{
		return "KpurnL1czbrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry092()
	{
		return "cl8QnJKevzrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry093()
	{
		return "4gLFAwdqumrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry094()
	{
		return "H48UK4Kbl5rtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry095()
	{
		return "c9230UXwIRrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry096()
	{
		return "t09eCYp19CrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry097()
	{
		return "PgUuWIz85BrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry098()
	{
		return "PBi7mDYNrRrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry099()
	{
		return "KkRPYBArrWrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	/**
	 * Entry 100 is the first number that fills all three digits without a leading zero. With the
	 * padding, getEntry099 still sorts before getEntry100.
	 */
	public String getEntry100()
	{
		// The head here is ebNvi6G8WJ. Like every other entry, the value has exactly ten
		// characters before the shared run, so code that slices at index 10 treats all entries the
		// same way.
		return "ebNvi6G8WJrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry101()
	{
		return "Lg1WsHEhywrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry102()
	{
		return "V5tilEaCQArtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry103()
	{
		return "RB43csKhAgrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry104()
	{
		return "95qW6Wcm4ZrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry105()
	{
		return "7W2zUgvduertC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry106()
	{
		return "Y4cDRixNA1rtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry107()
	{
		return "bHZRkM28GprtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry108()
	{
		return "QFs9lOsDFzrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry109()
	{
		return "6g242vfUqxrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry110()
	{
		return "reK0pUNvhjrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry111()
	{
		return "E7fxHlfN70rtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry112()
	{
		return "Li1FAvSzFortC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry113()
	{
		return "hYpAtOKKpMrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry114()
	{
		return "RNNAE7IdUHrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry115()
	{
		return "19K1hKDDsBrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry116()
	{
		return "Oi2bnVpjW2rtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry117()
	{
		return "GQyjfZDVPsrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry118()
	{
		return "5XoQaM5VuurtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry119()
	{
		return "vvRtVKIYWfrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	/**
	 * Strings are immutable, so a caller cannot change this entry through the returned reference.
	 * Every other caller keeps seeing the same text no matter what one caller does with its
	 * result.
	 */
	public String getEntry120()
	{
		return "6tLhNID20ErtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry121()
	{
		return "fXKB2Cnq5HrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry122()
	{
		return "a2JrTfF2RprtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry123()
	{
		return "zUKNaa2XWertC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry124()
	{
		return "g1Fg6epPmgrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry125()
	{
		return "0tEicp2t3lrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry126()
	{
		return "gmZGTSzctwrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry127()
	{
		return "WpMsLUWRfxrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry128()
	{
		return "A5rsbWGKRTrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry129()
	{
		return "W3JifIdnicrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry130()
	{
		return "xZsILMjbjLrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry131()
	{
		return "6rwB7qicsnrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry132()
	{
		return "QmgzdqfyCkrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry133()
	{
		return "iSnNBw8dWOrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry134()
	{
		return "NxMq8JnAAJrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry135()
	{
		return "AQ5hRDHkTjrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry136()
	{
		return "4EyFh3CsvHrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry137()
	{
		return "omP1tOHQRBrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry138()
	{
		return "nMIihGplcWrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry139()
	{
		return "HIMCzOOMZ8rtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	/**
	 * There is no collection or array behind the getters, so the entries cannot be iterated. Code
	 * that needs all of them must call the 334 getters one by one or keep its own list of their
	 * names.
	 */
	public String getEntry140()
	{
		return "mRmQcKiWYkrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry141()
	{
		return "RMgKo7PpVyrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry142()
	{
		return "31cthfvcv6rtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry143()
	{
		return "2aqkTQOXUTrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry144()
	{
		return "v10tAOTBb6rtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry145()
	{
		return "rghYUYXyByrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry146()
	{
		return "XI8bJVTlzQrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry147()
	{
		return "97Big2gy3brtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry148()
	{
		return "hhe1RvpG9PrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry149()
	{
		return "YdSIlLFedzrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry150()
	{
		return "KvBT3qf6wwrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry151()
	{
		return "R2icT0oE2LrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry152()
	{
		return "D3aBhulmE7rtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry153()
	{
		return "oIVOPwgYknrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry154()
	{
		return "QhQEkZ019zrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry155()
	{
		return "ImMoDdvCaYrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry156()
	{
		return "5fHGlUiSHRrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry157()
	{
		return "TtixNuyMxnrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry158()
	{
		return "YRepTjlyDwrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry159()
	{
		return "02XjfZQl91rtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	/**
	 * Because interned literals with equal content share one object, two getters with identical
	 * text would return the same reference. Distinct heads keep the entries from collapsing into
	 * one object.
	 */
	public String getEntry160()
	{
		return "ELJoq0YNfxrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry161()
	{
		return "AQki3vKyrartC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry162()
	{
		return "IjijoQwGwmrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry163()
	{
		return "SKdmB4KsZXrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry164()
	{
		return "kXkPu0x5ZortC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry165()
	{
		return "f0ceyRmsIxrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry166()
	{
		return "9J7okqIiUKrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry167()
	{
		return "9ILoR1SjPVrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry168()
	{
		return "6CKVTnJPsRrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry169()
	{
		return "aMMF63YBE6rtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry170()
	{
		return "g6h7vLDJa8rtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry171()
	{
		return "ca4BOTojxgrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry172()
	{
		return "oeoLGr1Aw3rtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry173()
	{
		return "WzgAt1O8EjrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry174()
	{
		return "HfCPa3QwgKrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry175()
	{
		return "l0bC0qztFxrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry176()
	{
		return "PH7QfWeqTUrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry177()
	{
		return "AQNVwH4JEirtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry178()
	{
		return "uYuBJknhdgrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry179()
	{
		return "kgWaKdcDY4rtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	/**
	 * Behavior does not depend on which StringTable instance receives the call. One shared
	 * instance serves every caller just as well as a new instance per call.
	 */
	public String getEntry180()
	{
		return "a7omfXdnlgrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry181()
	{
		return "99xzNWTcMwrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry182()
	{
		return "JH2gjX6xtnrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry183()
	{
		return "rvDKcQSj7prtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry184()
	{
		return "zZd9exukM9rtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry185()
	{
		return "GnnRzHOKmOrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry186()
	{
		return "39VvQBHrm3rtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry187()
	{
		return "g7suCkuAawrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry188()
	{
		return "uSJJGMaEsjrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry189()
	{
		return "aSenEIw3VOrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry190()
	{
		return "G6KWyU3tgfrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry191()
	{
		return "blTBXqLRKbrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry192()
	{
		return "u9uOOjS5KtrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry193()
	{
		return "U7xsI3AJq8rtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry194()
	{
		return "f2WKlo0CzmrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry195()
	{
		return "6ZODJkntvlrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry196()
	{
		return "XUXyh4ycWZrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry197()
	{
		return "mSHfPSyWlNrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry198()
	{
		return "BUXeo6N5JIrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry199()
	{
		return "3ykELWTTlFrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	/**
	 * Entry 200 sits at the same position in the pattern as its neighbors: a three-digit number in
	 * the name and a 47-character literal in the body. Any tool that generates or checks these
	 * getters can rely on that shape.
	 */
	public String getEntry200()
	{
		return "dU99oMDiNPrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry201()
	{
		return "UlYc7blITfrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry202()
	{
		return "pZgLiUZStSrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry203()
	{
		return "98eCe0HwS4rtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry204()
	{
		return "FGRNZXxnmOrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry205()
	{
		return "8XUdOdQouirtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry206()
	{
		return "f1SZzUkRBYrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry207()
	{
		return "EJHTxgvoXGrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry208()
	{
		return "uaoHE6OhDHrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry209()
	{
		return "x2b45kucfZrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry210()
	{
		return "ATh8MklTtIrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry211()
	{
		return "3RWYXF7HFdrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry212()
	{
		return "vSMJcwhBmQrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry213()
	{
		return "ikH6dNBV3ZrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry214()
	{
		return "0hlNgC5xC4rtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry215()
	{
		return "Arakn8NhwjrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry216()
	{
		return "9hoyakB4KArtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry217()
	{
		return "s6PlQlQJOertC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry218()
	{
		return "DRAAwphMSVrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry219()
	{
		return "OdrC2scWDartC72bcd7bc128243049d137deae2a5f3a2df";
	}

	/**
	 * The method declares no checked exceptions and does nothing that can throw at run time.
	 * Callers need no try block around it.
	 */
	public String getEntry220()
	{
		return "JGBWjJTCAIrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry221()
	{
		return "H9XAB94fI6rtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry222()
	{
		return "FNK1wIjeAurtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry223()
	{
		return "T3ycJ7f47drtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry224()
	{
		return "BRPupxMu5frtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry225()
	{
		return "it5ub5UNvzrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry226()
	{
		return "CZwQ7zs7JqrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry227()
	{
		return "2ZKJkF28FSrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry228()
	{
		return "fNgppfOLJGrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry229()
	{
		return "lkMYtUbPXdrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry230()
	{
		return "zRDuCqmcHxrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry231()
	{
		return "dhGAWhnuxhrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry232()
	{
		return "uRKXW56A6krtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry233()
	{
		return "9q1MS1qc3yrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry234()
	{
		return "yGMPUTPKkurtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry235()
	{
		return "RVwGbHj9CNrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry236()
	{
		return "givU7C83W3rtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry237()
	{
		return "8Ndv6hf2K4rtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry238()
	{
		return "rp4K1fO2MKrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry239()
	{
		return "M94cCTtVUCrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	/**
	 * Hash codes of these strings are computed from the whole content. Because all entries end
	 * with the same run, hash differences between entries come only from their ten-character
	 * heads.
	 */
	public String getEntry240()
	{
		return "DH7xyHRMHJrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry241()
	{
		return "Axn03Uf9gRrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry242()
	{
		return "OIdYse1h6trtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry243()
	{
		return "m660owwHlcrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry244()
	{
		return "NI9Sh7rr49rtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry245()
	{
		return "ISoVeiVbwYrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry246()
	{
		return "wuyU0K0lusrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry247()
	{
		return "DDCexm4ROfrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry248()
	{
		return "bL1dZ9WLFqrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry249()
	{
		return "nGS22NmNvwrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry250()
	{
		return "hZDhTDtrmDrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry251()
	{
		return "Xcb5YQvIKCrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry252()
	{
		return "5EOCMDl7y6rtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry253()
	{
		return "qm6sBP5nCartC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry254()
	{
		return "NUREkdVQ2vrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry255()
	{
		return "xF39hU2F1srtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry256()
	{
		return "9TUqpVlbaxrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry257()
	{
		return "HBqreCFwCCrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry258()
	{
		return "FISfvjMHXWrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry259()
	{
		return "jf2WHJKVWNrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	/**
	 * When an entry is compared with startsWith against another entry's head, only the first ten
	 * characters decide the match, because the remainder is identical across the table.
	 */
	public String getEntry260()
	{
		return "dLZ756w4HQrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry261()
	{
		return "cB8uMTqRJhrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry262()
	{
		return "hlMtGdC7v1rtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry263()
	{
		return "TZczSIMVwcrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry264()
	{
		return "oEsBbNwjmfrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry265()
	{
		return "7PsBfBH4IkrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry266()
	{
		return "jOkK9KZQuPrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry267()
	{
		return "LwXSgEC2jArtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry268()
	{
		return "EAjYPiXuqxrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry269()
	{
		return "sV43kDYMHrrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry270()
	{
		return "Q4TCrRYYQnrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry271()
	{
		return "PATMS56wgQrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry272()
	{
		return "YMlvAA0XLwrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry273()
	{
		return "Uy38J3AnFjrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry274()
	{
		return "4QpG6sFFSlrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry275()
	{
		return "E8Jt06qEHIrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry276()
	{
		return "hTD63ZHYKBrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry277()
	{
		return "Sxda438uePrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry278()
	{
		return "O8b7XecpQjrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry279()
	{
		return "z2gdMIvuGYrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	/**
	 * The literal is written directly in the return statement, so the text exists only here.
	 * Changing the value in this one place changes it for every caller of this getter.
	 */
	public String getEntry280()
	{
		return "YOuNQdsX5FrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry281()
	{
		return "JaeY7bLA3ZrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry282()
	{
		return "Pl9exxPaUQrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry283()
	{
		return "0XXQiYoKS6rtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry284()
	{
		return "PKCBCxyLinrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry285()
	{
		return "WgOKfADx9VrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry286()
	{
		return "wPuCCoA5XPrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry287()
	{
		return "wguZXNNMKLrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry288()
	{
		return "zKnZ8qdtfsrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry289()
	{
		return "AoVCprQuDErtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry290()
	{
		return "1RGcUUWYbZrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry291()
	{
		return "rU9RzfNyCNrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry292()
	{
		return "ABh7eQabgmrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry293()
	{
		return "1jLIgkdc2urtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry294()
	{
		return "ah9QgmtPCOrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry295()
	{
		return "b59v7gmZ46rtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry296()
	{
		return "yTAWV8gVyjrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry297()
	{
		return "nJvKgHloOHrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry298()
	{
		return "OfqtiRWrJBrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry299()
	{
		return "plkOFqzASGrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	/**
	 * With 334 entries and three-digit numbering, 665 more entries fit before the names would need
	 * a fourth digit. Past 999, getEntry1000 would sort before getEntry101 alphabetically.
	 */
	public String getEntry300()
	{
		return "2iMJulgPUkrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry301()
	{
		return "vKvIsLuwcvrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry302()
	{
		return "qs54Q6SpOJrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry303()
	{
		return "Kz3NNM9fgdrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry304()
	{
		return "AGOdtfmrI9rtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry305()
	{
		return "Phx6FaTrDKrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry306()
	{
		return "cnYusY8HBurtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry307()
	{
		return "MTKtyGtJxJrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry308()
	{
		return "UP9SnVuDlArtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry309()
	{
		return "vhy3JcS90KrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry310()
	{
		return "h6rWMKb4ANrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry311()
	{
		return "H8sbizVAblrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry312()
	{
		return "H2HwNuIRDhrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry313()
	{
		return "en27OLxOsmrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry314()
	{
		return "NBwK1TXLJrrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry315()
	{
		return "K4jkoUHNtbrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry316()
	{
		return "MmAfjJRlaErtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry317()
	{
		return "GneVz0NhcmrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry318()
	{
		return "9OE5CN91VgrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry319()
	{
		return "LonvGeLK0MrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	/**
	 * Each getter stands alone: none calls another, and none depends on the order in which getters
	 * are called. Callers may fetch entries in any order, any number of times.
	 */
	public String getEntry320()
	{
		return "4zJfUYPEfkrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry321()
	{
		return "RIsxOH2ezPrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry322()
	{
		return "rkzDiw3YhNrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry323()
	{
		return "usgeTqvjv1rtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry324()
	{
		return "rgFrvx7c8krtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry325()
	{
		return "r3MqUJynCortC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry326()
	{
		return "FarL8bIsP2rtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry327()
	{
		return "gSRyivEtURrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry328()
	{
		return "vib1AnseuMrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry329()
	{
		return "HUG7eOgNQyrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry330()
	{
		return "PayAHP6vSqrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry331()
	{
		return "CNkYf0JNB9rtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry332()
	{
		return "7h2PSfv7k5rtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	public String getEntry333()
	{
		return "6Wb4Gvu1FMrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

	/**
	 * The getter with the highest number. A new entry added after it would be getEntry335, to keep
	 * the numbering continuous and the alphabetical order of the names intact.
	 */
	public String getEntry334()
	{
		// The head zkgb3P5bQw is followed by the shared run, giving 47 characters in all, the same
		// length as entry 001.
		return "zkgb3P5bQwrtC72bcd7bc128243049d137deae2a5f3a2df";
	}

}
