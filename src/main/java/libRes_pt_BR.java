/*
 * Supplies Brazilian Portuguese text for the same keys as the Spanish bundle, found under base
 * name libRes for locale pt_BR. Any key added to one locale bundle needs a matching row here.
 */
import java.util.ListResourceBundle;

public class libRes_pt_BR extends ListResourceBundle
{
/**
 * Returns the static array itself, and ListResourceBundle loads it into its own lookup table.
 */
public Object[][] getContents()
{
	return contents;
}

static final Object[][] contents =
{

{"Name", "Biblioteca de Ações de Registro OCX Win32"},
{"Description", "Contém ações para Registrar OCXs"},
{"RegisterOCX", "RegisterOCX"},
{"RegisterOCX_desc", "Registra um OCX com o Windows"},
{"OcxPath_name", "OcxPath"},
{"OcxPath_desc", "Caminho completo e nome do arquivo do OCX"},
{"WorkingDir_name", "DiretórioTrabalho"},
{"WorkingDir_desc", "O diretório de trabalho, que será definido "
				+ "como o diretório atual para a ação"},
{"ErrorRegisteringOCXException_name", "ErrorRegisteringOCXException" },
{"ErrorRegisteringOCXException_desc", 	"Erro de inicialização de OLE ou "
		+ "de carga de OCX ao registrar OCX"},
{"NotAnOCXException_name", "NotAnOCXException" },
{"NotAnOCXException_desc", "O arquivo a ser registrado não é um OCX"},
{"ErrorRegisteringOCXException_desc_runtime", 	"Erro de "
		+ "inicialização de OLE ou de "
			+ "carga de OCX ao registrar OCX"},
{"NotAnOCXException_desc_runtime", "O arquivo a ser registrado não "
		+ "é um OCX"},

};
}
