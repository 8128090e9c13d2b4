/*
 * Holds a single web service URL string as a message model, alongside the processing-instruction
 * info inherited from CTEProcessingModel. It has a getter that may return null, a getter that
 * fills in a default, a setter that fires a property change, and id-based field access. Field id
 * 12369102 links the definition in FieldDefs to the lookup switches.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(13)
@Id(2084700)
public class ContentIndexingProperties extends CTEProcessingModel implements CVClass
{
    protected String webserviceURL = null;

    public ContentIndexingProperties()
    {
    }

    /**
     * Copies the URL into a new String object and rebuilds the processing-instruction info; a null
     * source leaves both null.
     */
    public ContentIndexingProperties(ContentIndexingProperties source)
    {
        if (source == null)
            return;
        if (source.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        if (source.webserviceURL != null)
            webserviceURL = new String(source.webserviceURL);
    }

    public String getWebserviceURL(boolean createIfNecessary)
    {
        if (createIfNecessary)
            return this.getWebserviceURL();
        else
            return webserviceURL;
    }

    /**
     * An unset URL is replaced with an empty string and stored, so this getter never returns null,
     * though getFieldValue can still return null before the first call.
     */
    public String getWebserviceURL()
    {
        if (webserviceURL == null)
            webserviceURL = "";
        return webserviceURL;
    }

    /**
     * Accepts null, which clears the URL; listeners see both the old and the new value.
     */
    public void setWebserviceURL(String webserviceURL)
    {
        String oldValue = this.webserviceURL;
        this.webserviceURL = webserviceURL;
        firePropertyChange(Fields.WEBSERVICE_URL, oldValue, this.webserviceURL);
    }

    public static List<String> getAllFields()
    {
        List <String> fields = new ArrayList<String>();
        fields.add(Fields.WEBSERVICE_URL);
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List <BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.WebserviceURL);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * 12369102 % 10 = 2 picks the first case. A mismatch there falls through to the case 7 check,
     * which also fails unless the id is 13288137, so unknown ids return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
            case 2:
                if (id == 12369102)
                    return FieldDefs.WebserviceURL;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }

        return null;
    }

    @Override
    public int getIdValue()
    {
        return 2084700;
    }

    @Override
    public int getTagIdValue()
    {
        return 13;
    }

    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 2:
                if (fieldId == 12369102)
                    return webserviceURL;
            case 7:
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
        }

        return null;
    }

    /**
     * Writes the field without firing a property change; a non-String value for 12369102 makes the
     * cast throw ClassCastException.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId % 10)
        {
            case 2:
                if (fieldId == 12369102)
                    webserviceURL = (String)value;
            case 7:
                if (fieldId == 13288137)
                    setProcessingInstructionInfo((CVClass)value);
        }

    }

    public interface Fields
    {
        public static final String WEBSERVICE_URL = "webserviceURL";
    }

    public interface FieldDefs
    {
        /**
         * Declared with the string_ primitive type; its id, 12369102, must match the one in the
         * switches above.
         */
        public static final BinaryFieldDef WebserviceURL =  new BinaryFieldDef("webserviceURL", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12369102, false, false);

    }
}
