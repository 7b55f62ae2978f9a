/*
 * Supplies Spanish (Spain) text for the action library's resource keys, found by ResourceBundle
 * under base name libRes for locale es_ES. The keys match the names Write passes when building the
 * action table, so renaming a key there needs the same change here.
 */
import java.util.ListResourceBundle;

public class libRes_es_ES extends ListResourceBundle
{
public Object[][] getContents()
{
	return contents;
}

/**
 * Each row pairs one unique key with its text; the _runtime rows repeat the exception descriptions
 * under separate keys.
 */
static final Object[][] contents =
{

{"Name", "Biblioteca de Acciones de Registro OCX Win32"},
{"Description", "Contiene acciones para registrar OCX"},
{"RegisterOCX", "RegisterOCX"},
{"RegisterOCX_desc", "Registra un OCX con Windows"},
{"OcxPath_name", "OcxPath"},
{"OcxPath_desc", "Ruta de acceso y nombre de archivo completos del OCX"},
{"WorkingDir_name", "WorkingDirectory"},
{"WorkingDir_desc", "Directorio de trabajo, que se define como el "
				+ "directorio actual de la acción"},
{"ErrorRegisteringOCXException_name", "ErrorRegisteringOCXException" },
{"ErrorRegisteringOCXException_desc", 	"Error de inicialización de OLE o "
		+ "de carga de OCX al registrar OCX"},
{"NotAnOCXException_name", "NotAnOCXException" },
{"NotAnOCXException_desc", "El archivo que se va a registrar no es OCX"},
{"ErrorRegisteringOCXException_desc_runtime", 	"Error de "
		+ "inicialización de OLE o de "
			+ "carga de OCX al registrar OCX"},
{"NotAnOCXException_desc_runtime", "El archivo que se va a registrar "
		+ "no es OCX"},

};
}
