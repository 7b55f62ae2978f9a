/*
 * Runs Write.main, which leaves a serialized OiilActionTable in library.map in the working
 * directory, then reads the table back and checks its library ID, installer version and the
 * RegisterOCX action's platforms, per-platform entries, arguments and exceptions. One test blocks
 * the file with a directory and expects Write to print a message starting "IO EXCEPTION". The
 * bundle tests load libRes for several locales and look up the table's keys. All tests share the
 * one library.map path, so each removes it before finishing.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInfo;
import oracle.sysman.oii.oiil.OiilActionTable;
import org.junit.Test;

public class WriteTest
{
	//  Runs Write as its main does and reads library.map back.
	private static OiilActionTable writeAndReadBack() throws Exception
	{
		File map = new File("library.map");
		Write.main(new String[0]);
		try
		{
			ObjectInputStream in = new ObjectInputStream(new FileInputStream(map));
			OiilActionTable table = (OiilActionTable)in.readObject();
			in.close();
			return table;
		}
		finally
		{
			// Deleting in finally, even when reading fails, matters because a leftover library.map
			// makes the mkdir in the IO exception test return false and fail.
			map.delete();
		}
	}

	@Test
	public void writesTheActionTableToLibraryMap() throws Exception
	{
		OiilActionTable table = writeAndReadBack();
		assertEquals("w32OcxRegActions", table.getLibraryID().getName());
		assertEquals("2.0.1.4.0", table.getLibraryID().getVersion().toString());
		assertEquals("1.5.0.0.0", table.getInstVer());

		OiilActionInfo info = table.getActionInfo("RegisterOCX");
		assertEquals("RegisterOCX_desc", info.getDescKey());
		// The same entry is expected under each of the three platforms, so the loop checks each
		// one separately.
		int platforms[] = {912, 615, 50};
		assertArrayEquals(platforms, info.getPlatforms());
		for (int i = 0; i < platforms.length; i++)
			assertArrayEquals(new Object[] {"ssRegisterOCXw32",
							new String[] {"bin/win32/ocxReg.dll"},
							new String[] {"ssOiOcxRegActionsw32"}},
						info.getPlatSpecificEntry(platforms[i]));

		Vector arguments = info.getArguments();
		assertEquals(2, arguments.size());
		assertArrayEquals(new Object[] {"OcxPath", String.class, "OcxPath_name", "OcxPath_desc"},
						(Object[])arguments.elementAt(0));
		assertArrayEquals(new Object[] {"WorkingDir", String.class, "WorkingDir_name",
						"WorkingDir_desc"}, (Object[])arguments.elementAt(1));

		Vector exceptions = info.getExceptions();
		assertEquals(2, exceptions.size());
		assertArrayEquals(new String[] {"ErrorRegisteringOCXException_name",
						"ErrorRegisteringOCXException_desc", "ErrorRegisteringOCXException"},
						(Object[])exceptions.elementAt(0));
		assertArrayEquals(new String[] {"NotAnOCXException_name", "NotAnOCXException_desc",
						"NotAnOCXException"}, (Object[])exceptions.elementAt(1));
	}

	@Test
	public void printsIOExceptionWhenLibraryMapCannotBeWritten()
	{
		File map = new File("library.map");
		// A directory under the map's name makes opening it as a file for writing fail with an
		// IOException; mkdir returns false if library.map is already there.
		assertTrue(map.mkdir());
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try
		{
			Write.main(new String[0]);
		}
		finally
		{
			// Stdout is restored and the empty directory removed before asserting, so a failed
			// assertion leaves neither behind.
			System.setOut(out);
			map.delete();
		}
		assertTrue(printed.toString().startsWith("IO EXCEPTION"));
	}

	//  The installer looks every key of the table up in the libRes bundle of its locale.
	@Test
	public void bundlesHoldEveryKeyOfTheTable() throws Exception
	{
		OiilActionInfo info = writeAndReadBack().getActionInfo("RegisterOCX");
		// "Name" and "Description" are looked up along with the action's own keys.
		Vector keys = new Vector();
		keys.addElement("Name");
		keys.addElement("Description");
		keys.addElement(info.getName());
		keys.addElement(info.getDescKey());
		// Argument rows are {name, type, name key, description key}, so indices 2 and 3 are the
		// bundle keys.
		for (int i = 0; i < info.getArguments().size(); i++)
		{
			Object argument[] = (Object[])info.getArguments().elementAt(i);
			keys.addElement(argument[2]);
			keys.addElement(argument[3]);
		}
		for (int i = 0; i < info.getExceptions().size(); i++)
		{
			// Exception rows are {name key, description key, class name}, so only indices 0 and 1
			// are bundle keys.
			Object exception[] = (Object[])info.getExceptions().elementAt(i);
			keys.addElement(exception[0]);
			keys.addElement(exception[1]);
		}
		Locale locales[] = {new Locale("es", "ES"), new Locale("pt", "BR")};
		for (int l = 0; l < locales.length; l++)
		{
			ResourceBundle bundle = ResourceBundle.getBundle("libRes", locales[l]);
			// Equal locales show that getBundle found a bundle for that exact locale rather than
			// falling back to a parent or default one.
			assertEquals(locales[l], bundle.getLocale());
			// getString throws MissingResourceException for an absent key, which fails the test.
			for (int i = 0; i < keys.size(); i++)
				bundle.getString((String)keys.elementAt(i));
		}
	}

	@Test
	public void slovakBundleServesItsOwnKeys()
	{
		ResourceBundle bundle = ResourceBundle.getBundle("libRes", new Locale("sk"));
		assertEquals("Skontrolovať, či existuje kľúč", bundle.getString("RegKeyExists_desc"));
	}
}
