/*
 * A message model that holds ten optional string properties plus the processing-instruction info
 * inherited from CTEProcessingModel, readable and writable both by name and by numeric field id. A
 * null field means unset: the no-argument getters store and return an empty string in its place,
 * while getX(false) and getFieldValue return the raw value. The named setters call
 * firePropertyChange on every call; setFieldValue writes the fields directly and fires nothing.
 * Each property's id appears in its FieldDefs constant and again in three switch tables, so adding
 * or renaming a property means changing Fields, FieldDefs, getAllFields, getAllFieldDefs and all
 * three tables together.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id and tag id declared here are returned again as literals by getIdValue and
 * getTagIdValue, so a change to either must be made in both places.
 */
@Id(16089049)
@TagId(22)
public class PluginInformation extends CTEProcessingModel implements CVClass
{
    /**
     * All ten properties start as null, which the class treats as unset rather than as an empty
     * string.
     */
    protected String key = null;
    protected String version = null;
    protected String xmlver = null;
    protected String type = null;
    protected String xmlurl = null;
    protected String wcurl = null;
    protected String adminEmail = null;
    protected String company = null;
    protected String label = null;
    protected String summary = null;

    public PluginInformation()
    {
    }
    /**
     * Copies each non-null field of h into the new object and leaves null fields null, so unset
     * stays distinguishable from empty in the copy. The inherited processing-instruction info is
     * copied through its own copy constructor rather than shared. A null h gives the same state as
     * the no-argument constructor.
     */
    public PluginInformation(PluginInformation h)
    {
        if (h == null)
        {
            return;
        }
        if(h.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(h.processinginstructioninfo);
        }
        if(h.key != null)
        {
            this.key = new String(h.key);
        }
        if(h.version != null)
        {
            this.version = new String(h.version);
        }
        if(h.xmlver != null)
        {
            this.xmlver = new String(h.xmlver);
        }
        if(h.type != null)
        {
            this.type = new String(h.type);
        }
        if(h.xmlurl != null)
        {
            this.xmlurl = new String(h.xmlurl);
        }
        if(h.wcurl != null)
        {
            this.wcurl = new String(h.wcurl);
        }
        if(h.adminEmail != null)
        {
            this.adminEmail = new String(h.adminEmail);
        }
        if(h.company != null)
        {
            this.company = new String(h.company);
        }
        if(h.label != null)
        {
            this.label = new String(h.label);
        }
        if(h.summary != null)
        {
            this.summary = new String(h.summary);
        }
    }

    /**
     * Property names used by getAllFields and the FieldDefs constants; the setters pass the same
     * names as separate string literals to firePropertyChange, so a rename has to touch both.
     */
    public interface Fields
    {
        static final String KEY = "key";
        static final String VERSION = "version";
        static final String XMLVER = "xmlver";
        static final String TYPE = "type";
        static final String XMLURL = "xmlurl";
        static final String WCURL = "wcurl";
        static final String ADMIN_EMAIL = "adminEmail";
        static final String COMPANY = "company";
        static final String LABEL = "label";
        static final String SUMMARY = "summary";
    }

    /**
     * With initIfNecessary true this is getKey(), which replaces a null key with a stored empty
     * string; with false the stored value is returned as is and may be null. Every other property
     * below follows the same pair of getters.
     */
    public String getKey(boolean initIfNecessary)
    {
        if (initIfNecessary) return getKey();
        return key;
    }

    /**
     * The empty string is written back into the field, so after this call getKey(false) and
     * getFieldValue also see "" instead of null.
     */
    public String getKey()
    {
        if (key == null)
        {
            key = "";
        }
        return key;
    }

    /**
     * The old value is captured before the assignment so firePropertyChange receives both values;
     * a null value is stored as given and reads back as "" through getKey().
     */
    public void setKey(String value)
    {
        String oldVal = this.key;
        this.key = value;
        firePropertyChange("key", oldVal, this.key);
    }

    public String getVersion(boolean initIfNecessary)
    {
        if (initIfNecessary) return getVersion();
        return version;
    }

    public String getVersion()
    {
        if (version == null)
        {
            version = "";
        }
        return version;
    }

    public void setVersion(String value)
    {
        String oldVal = this.version;
        this.version = value;
        firePropertyChange("version", oldVal, this.version);
    }

    public String getXmlver(boolean initIfNecessary)
    {
        if (initIfNecessary) return getXmlver();
        return xmlver;
    }

    public String getXmlver()
    {
        if (xmlver == null)
        {
            xmlver = "";
        }
        return xmlver;
    }

    public void setXmlver(String value)
    {
        String oldVal = this.xmlver;
        this.xmlver = value;
        firePropertyChange("xmlver", oldVal, this.xmlver);
    }

    public String getType(boolean initIfNecessary)
    {
        if (initIfNecessary) return getType();
        return type;
    }

    public String getType()
    {
        if (type == null)
        {
            type = "";
        }
        return type;
    }

    public void setType(String value)
    {
        String oldVal = this.type;
        this.type = value;
        firePropertyChange("type", oldVal, this.type);
    }

    public String getXmlurl(boolean initIfNecessary)
    {
        if (initIfNecessary) return getXmlurl();
        return xmlurl;
    }

    public String getXmlurl()
    {
        if (xmlurl == null)
        {
            xmlurl = "";
        }
        return xmlurl;
    }

    public void setXmlurl(String value)
    {
        String oldVal = this.xmlurl;
        this.xmlurl = value;
        firePropertyChange("xmlurl", oldVal, this.xmlurl);
    }

    public String getWcurl(boolean initIfNecessary)
    {
        if (initIfNecessary) return getWcurl();
        return wcurl;
    }

    public String getWcurl()
    {
        if (wcurl == null)
        {
            wcurl = "";
        }
        return wcurl;
    }

    public void setWcurl(String value)
    {
        String oldVal = this.wcurl;
        this.wcurl = value;
        firePropertyChange("wcurl", oldVal, this.wcurl);
    }

    public String getAdminEmail(boolean initIfNecessary)
    {
        if (initIfNecessary) return getAdminEmail();
        return adminEmail;
    }

    public String getAdminEmail()
    {
        if (adminEmail == null)
        {
            adminEmail = "";
        }
        return adminEmail;
    }

    /**
     * As in every setter, the name passed is a literal equal to Fields.ADMIN_EMAIL rather than a
     * reference to that constant.
     */
    public void setAdminEmail(String value)
    {
        String oldVal = this.adminEmail;
        this.adminEmail = value;
        firePropertyChange("adminEmail", oldVal, this.adminEmail);
    }

    public String getCompany(boolean initIfNecessary)
    {
        if (initIfNecessary) return getCompany();
        return company;
    }

    public String getCompany()
    {
        if (company == null)
        {
            company = "";
        }
        return company;
    }

    public void setCompany(String value)
    {
        String oldVal = this.company;
        this.company = value;
        firePropertyChange("company", oldVal, this.company);
    }

    public String getLabel(boolean initIfNecessary)
    {
        if (initIfNecessary) return getLabel();
        return label;
    }

    public String getLabel()
    {
        if (label == null)
        {
            label = "";
        }
        return label;
    }

    public void setLabel(String value)
    {
        String oldVal = this.label;
        this.label = value;
        firePropertyChange("label", oldVal, this.label);
    }

    public String getSummary(boolean initIfNecessary)
    {
        if (initIfNecessary) return getSummary();
        return summary;
    }

    public String getSummary()
    {
        if (summary == null)
        {
            summary = "";
        }
        return summary;
    }

    public void setSummary(String value)
    {
        String oldVal = this.summary;
        this.summary = value;
        firePropertyChange("summary", oldVal, this.summary);
    }

    /**
     * Builds a new mutable list on each call, so callers may change it without affecting later
     * calls. It holds the ten own names in declaration order and leaves out the inherited
     * processing-instruction field, which getAllFieldDefs does include.
     */
    static public List<String> getAllFields()
    {
        ArrayList<String> fieldList = new ArrayList<>();
        fieldList.add(Fields.KEY);
        fieldList.add(Fields.VERSION);
        fieldList.add(Fields.XMLVER);
        fieldList.add(Fields.TYPE);
        fieldList.add(Fields.XMLURL);
        fieldList.add(Fields.WCURL);
        fieldList.add(Fields.ADMIN_EMAIL);
        fieldList.add(Fields.COMPANY);
        fieldList.add(Fields.LABEL);
        fieldList.add(Fields.SUMMARY);
        return fieldList;
    }

    /**
     * One definition per property, each of primitive type string_. The fourteenth constructor
     * argument is the numeric field id that getBinaryFieldDefByID, getFieldValue and setFieldValue
     * switch on; for example Key carries 106079, the id matched by case 106079 in all three.
     */
    public interface FieldDefs
    {
        static final BinaryFieldDef Xmlurl =
             new BinaryFieldDef(Fields.XMLURL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
          0,  0,  false,  false,  false,  false,  0,  16280056,  false,  false);
        static final BinaryFieldDef Summary =
             new BinaryFieldDef(Fields.SUMMARY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
          0,  0,  false,  false,  false,  false,  0,  4630438,  false,  false);
        static final BinaryFieldDef Xmlver =
             new BinaryFieldDef(Fields.XMLVER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
          0,  0,  false,  false,  false,  false,  0,  16280620,  false,  false);
        static final BinaryFieldDef Wcurl =
             new BinaryFieldDef(Fields.WCURL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
          0,  0,  false,  false,  false,  false,  0,  12301091,  false,  false);
        static final BinaryFieldDef Company =
             new BinaryFieldDef(Fields.COMPANY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
          0,  0,  false,  false,  false,  false,  0,  10959997,  false,  false);
        static final BinaryFieldDef Label =
             new BinaryFieldDef(Fields.LABEL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
          0,  0,  false,  false,  false,  false,  0,  2064116,  false,  false);
        static final BinaryFieldDef Type =
             new BinaryFieldDef(Fields.TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
          0,  0,  false,  false,  false,  false,  0,  3575610,  false,  false);
        static final BinaryFieldDef Version =
             new BinaryFieldDef(Fields.VERSION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
          0,  0,  false,  false,  false,  false,  0,  16063704,  false,  false);
        static final BinaryFieldDef Key =
             new BinaryFieldDef(Fields.KEY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
          0,  0,  false,  false,  false,  false,  0,  106079,  false,  false);
        static final BinaryFieldDef AdminEmail =
             new BinaryFieldDef(Fields.ADMIN_EMAIL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
          0,  0,  false,  false,  false,  false,  0,  9572749,  false,  false);
    }

    /**
     * Returns a fresh list of eleven definitions: the ten own ones, in an order different from
     * getAllFields, followed by the superclass's processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<>();
        fieldList.add(FieldDefs.Xmlurl);
        fieldList.add(FieldDefs.Summary);
        fieldList.add(FieldDefs.Xmlver);
        fieldList.add(FieldDefs.Wcurl);
        fieldList.add(FieldDefs.Company);
        fieldList.add(FieldDefs.Label);
        fieldList.add(FieldDefs.Type);
        fieldList.add(FieldDefs.Version);
        fieldList.add(FieldDefs.Key);
        fieldList.add(FieldDefs.AdminEmail);
        // Fully qualified because the nested FieldDefs interface declared in this class hides the
        // superclass's interface of the same name.
        fieldList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    /**
     * Looks up in two steps: an outer switch on the last decimal digit of the id, then an exact
     * match inside that group. Example: 106079 % 10 is 9, so case 9 is entered and 106079 returns
     * Key. The outer cases have no break, so an id unmatched in its group runs through the later
     * groups, whose exact cases cannot equal it, and reaches the final null. A negative id gives a
     * negative remainder, enters no case and also returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // Only digits 0, 1, 4, 6, 7, 8 and 9 have groups, so an id ending in 2, 3 or 5 returns
        // null at once; a new id is found only if the outer case for its last digit exists and the
        // id sits under that case or one after it.
        switch(fieldID % 10)
        {
        case 0:
            switch(fieldID)
            {
                case 16280620:
                    return FieldDefs.Xmlver;
                case 3575610:
                    return FieldDefs.Type;
            }
        case 1:
            switch(fieldID)
            {
                case 12301091:
                    return FieldDefs.Wcurl;
            }
        case 4:
            switch(fieldID)
            {
                case 16063704:
                    return FieldDefs.Version;
            }
        case 6:
            switch(fieldID)
            {
                case 16280056:
                    return FieldDefs.Xmlurl;
                case 2064116:
                    return FieldDefs.Label;
            }
        case 7:
            switch(fieldID)
            {
                case 13288137:
                    // Maps the superclass's processing-instruction field, so the inherited field's
                    // id resolves through this class too.
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                case 10959997:
                    return FieldDefs.Company;
            }
        case 8:
            switch(fieldID)
            {
                case 4630438:
                    return FieldDefs.Summary;
            }
        case 9:
            switch(fieldID)
            {
                case 106079:
                    return FieldDefs.Key;
                case 9572749:
                    return FieldDefs.AdminEmail;
            }
        }
        return null;
    }

    public int getIdValue()
    {
        return 16089049;
    }

    public int getTagIdValue()
    {
        return 22;
    }

    /**
     * Returns the stored value for an id without the empty-string default, so an unset property
     * comes back as null; an unknown id also returns null, leaving the two cases indistinguishable
     * to the caller. Dispatch and fall-through work as in getBinaryFieldDefByID.
     */
    public Object getFieldValue(int fieldID)
    {
        switch(fieldID % 10)
        {
        case 0:
            switch(fieldID)
            {
                case 16280620:
                    return xmlver;
                case 3575610:
                    return type;
            }
        case 1:
            switch(fieldID)
            {
                case 12301091:
                    return wcurl;
            }
        case 4:
            switch(fieldID)
            {
                case 16063704:
                    return version;
            }
        case 6:
            switch(fieldID)
            {
                case 16280056:
                    return xmlurl;
                case 2064116:
                    return label;
            }
        case 7:
            switch(fieldID)
            {
                case 13288137:
                    // Reads the inherited field through its getter with initIfNecessary false, the
                    // flag value that in this class's own getters skips the empty-string default.
                    return getProcessingInstructionInfo(false);
                case 10959997:
                    return company;
            }
        case 8:
            switch(fieldID)
            {
                case 4630438:
                    return summary;
            }
        case 9:
            switch(fieldID)
            {
                case 106079:
                    return key;
                case 9572749:
                    return adminEmail;
            }
        }
        return null;
    }

    /**
     * Writes the field directly rather than through the named setters, so no firePropertyChange
     * call is made for changes made here. Each value is cast to the field's type: a wrong type
     * throws ClassCastException, null is stored as is, and an unknown id leaves the object
     * unchanged.
     */
    public void setFieldValue(int fieldID, Object value)
    {
        switch(fieldID % 10)
        {
        case 0:
            switch(fieldID)
            {
                case 16280620:
                    this.xmlver = (String)value;
                    return;
                case 3575610:
                    this.type = (String)value;
                    return;
            }
        case 1:
            switch(fieldID)
            {
                case 12301091:
                    this.wcurl = (String)value;
                    return;
            }
        case 4:
            switch(fieldID)
            {
                case 16063704:
                    this.version = (String)value;
                    return;
            }
        case 6:
            switch(fieldID)
            {
                case 16280056:
                    this.xmlurl = (String)value;
                    return;
                case 2064116:
                    this.label = (String)value;
                    return;
            }
        case 7:
            switch(fieldID)
            {
                case 13288137:
                    // Goes through the inherited setter, which takes a CVClass, so a value of
                    // another type throws ClassCastException at this cast.
                    setProcessingInstructionInfo( (CVClass)value );
                    return;
                case 10959997:
                    this.company = (String)value;
                    return;
            }
        case 8:
            switch(fieldID)
            {
                case 4630438:
                    this.summary = (String)value;
                    return;
            }
        case 9:
            switch(fieldID)
            {
                case 106079:
                    this.key = (String)value;
                    return;
                case 9572749:
                    this.adminEmail = (String)value;
                    return;
            }
        }
    }
}
