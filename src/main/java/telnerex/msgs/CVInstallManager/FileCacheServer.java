/*
 * Holds file cache server settings: a web site port that defaults to 81 and a web alias, alongside
 * the processing-instruction info inherited from CTEProcessingModel. Each value has a getter that
 * stores its default on first read, a raw getter chosen by a boolean flag, and a setter that fires
 * a property-change event. The descriptors in FieldDefs supply the numeric ids that
 * getBinaryFieldDefByID, getFieldValue and setFieldValue compare when fields are looked up, read
 * or written generically.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

@TagId(value=8)
@Id(value=3147305)
@Externalise
public class FileCacheServer extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
    public FileCacheServer()
    {
        super();
    }

    /**
     * Rebuilds each non-null value in the new object, boxing the port again and copying the alias
     * string; null values stay null, and a null copyFrom gives an empty object.
     */
    public FileCacheServer(FileCacheServer copyFrom)
    {
        super();

        if(copyFrom == null)
            return;

        if(copyFrom.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
        }
        if(copyFrom.webSitePort != null)
        {
            this.webSitePort = new Integer(copyFrom.webSitePort);
        }
        if(copyFrom.webAlias != null)
        {
            this.webAlias = new String(copyFrom.webAlias);
        }
    }

    public Integer getWebSitePort(boolean returnDefaultValue)
    {
        if(returnDefaultValue) return getWebSitePort();
        return webSitePort;
    }

    /**
     * The default 81 is written into the field on the first read, so afterwards
     * getWebSitePort(false) and getFieldValue also return 81 instead of null.
     */
    public int getWebSitePort()
    {
        if(webSitePort == null)
        webSitePort = 81;
        return webSitePort;
    }

    /**
     * Takes a primitive, so the setter cannot return the port to its unset state; listeners may
     * still receive null as the old value.
     */
    public void setWebSitePort(int value)
    {
        Integer oldValue = webSitePort;
        webSitePort = value;
        firePropertyChange(Fields.WEB_SITE_PORT, oldValue, webSitePort);
    }

    @Text(text="FileCacheServer WebSite Port")protected Integer webSitePort = null;    
    public String getWebAlias(boolean returnDefaultValue)
    {
        if(returnDefaultValue) return getWebAlias();
        return webAlias;
    }

    public String getWebAlias()
    {
        if(webAlias == null)
        webAlias = "";
        return webAlias;
    }

    public void setWebAlias(String value)
    {
        String oldValue = webAlias;
        webAlias = value;
        firePropertyChange(Fields.WEB_ALIAS, oldValue, webAlias);
    }

    @Suppress()protected String webAlias = null;    
    public interface Fields
    {
    	public static final String WEB_SITE_PORT = "webSitePort";
    	public static final String WEB_ALIAS = "webAlias";
    }

    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.WEB_SITE_PORT);
        fields.add(Fields.WEB_ALIAS);
        return fields;
    }

    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        // The order differs from getAllFields, and the inherited processing-instruction descriptor
        // is added last.
        java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        fields.add(FieldDefs.WebSitePort);
        fields.add(FieldDefs.WebAlias);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // The last decimal digit selects the case, and the full id then has to match. Example:
        // 9604060 % 10 is 0, which gives WebSitePort. An id ending in 0 or 4 that matches nothing
        // falls through to the later tests and reaches the break, and ids ending in any other
        // digit hit no case, so both give null.
        switch(fieldID % 10)
        {
            case 0:
                if(fieldID==9604060) // webSitePort
                {
                    return FieldDefs.WebSitePort;
                }
            case 4:
                if(fieldID==8572764) // webAlias
                {
                    return FieldDefs.WebAlias;
                }
            case 7:
                if(fieldID==13288137) // processinginstructioninfo
                {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 3147305;
    }

    @Override
    public int getTagIdValue()
    {
        return 8;
    }

    public interface FieldDefs
    {
        public static final telnerex.cte.common.xml.BinaryFieldDef WebSitePort = new telnerex.cte.common.xml.BinaryFieldDef(
                "webSitePort",
                "", 
                "", 
               telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), 
                "int_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                9604060,//id
                false,
                false);

        public static final telnerex.cte.common.xml.BinaryFieldDef WebAlias = new telnerex.cte.common.xml.BinaryFieldDef(
                "webAlias",
                "", 
                "", 
               telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), 
                "string_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                8572764,//id
                false,
                false);

    }

    @Override
    public Object getFieldValue(int fieldID)
    {
        // Returns the raw fields, so an unread, unset port gives null here, not 81.
        switch(fieldID % 10)
        {
            case 0:
                if(fieldID==9604060) // WebSitePort
                {
                    return webSitePort;
                }
            case 4:
                if(fieldID==8572764) // WebAlias
                {
                    return webAlias;
                }
            case 7:
                if(fieldID==13288137) // processinginstructioninfo
                {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object value)
    {
        // Writes the fields directly with no property-change event. A null value passes the cast
        // and clears the port, which the next getWebSitePort() call turns back into 81. The
        // processing-instruction case has no return and leaves at the break.
        switch(fieldID % 10)
        {
            case 0:
                if(fieldID==9604060) // webSitePort
                {
                    this.webSitePort = (java.lang.Integer)value;
                    return;
                }
            case 4:
                if(fieldID==8572764) // webAlias
                {
                    this.webAlias = (java.lang.String)value;
                    return;
                }
            case 7:
                if(fieldID==13288137) // processinginstructioninfo
                {
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                }
                break;
        }
    }

}
