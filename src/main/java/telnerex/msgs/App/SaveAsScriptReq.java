/*
 * Carries a request with four optional fields, an XML string, a Script, an integer locale and a
 * UserEntity, as a message type that CTEProcessingModel can encode and decode by numeric field id.
 * Fields start null. The getters either return that null or lazily store a default (an empty
 * string, 0 or a new object), and the typed setters report changes through firePropertyChange.
 * FieldDefs describes each field for the binary layer. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue route the same ids, plus the inherited processing-instruction field, to those
 * descriptors and fields, and the copy constructor deep-copies whatever is set.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.Script;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue must return this same 991716, and getTagIdValue the same 30.
 */
@Id(value = 991716)
@TagId(value = 30)
public class SaveAsScriptReq extends CTEProcessingModel implements CVClass
{
    public interface Fields
    {

        public final static String XML_REQ = "xmlReq";
        public final static String SCRIPT_OBJ = "scriptObj";
        public final static String LOCALE_ID = "localeId";
        public final static String USER = "user";

    }

    public interface FieldDefs
    {

        /**
         * 16246023 is the id the switch methods look up; its last digit 3 selects case 3 there.
         */
        BinaryFieldDef XmlReq = new BinaryFieldDef
        (Fields.XML_REQ,
                 "",
                 "",
                 BinaryPrimitiveType.string_.getEnumValue(),
                 "string_"
                 , 0
                 , 0
                 , 0
                 , false
                 , false
                 , false
                 , false
                 , 0
                 , 16246023
                 , false
                 , false
        );

        /**
         * The nested types Script and UserEntity pass a numeric type id and a type name in place
         * of a BinaryPrimitiveType value, and set the fourth flag to true, unlike the primitive
         * XmlReq and LocaleId.
         */
        BinaryFieldDef ScriptObj = new BinaryFieldDef
        (Fields.SCRIPT_OBJ,
                 "",
                 "",
                 340442347,
                 "Script"
                 , 0
                 , 0
                 , 0
                 , false
                 , false
                 , false
                 , true
                 , 0
                 , 15051820
                 , false
                 , false
        );

        /**
         * User's id 3599307 ends in 7, the same digit as the inherited processing-instruction id
         * 13288137, so both share case 7 in the switches below.
         */
        BinaryFieldDef User = new BinaryFieldDef
        (Fields.USER,
                 "",
                 "",
                 310399918,
                 "UserEntity"
                 , 0
                 , 0
                 , 0
                 , false
                 , false
                 , false
                 , true
                 , 0
                 , 3599307
                 , false
                 , false
        );

        BinaryFieldDef LocaleId = new BinaryFieldDef
        (Fields.LOCALE_ID,
                 "",
                 "",
                 BinaryPrimitiveType.int_.getEnumValue(),
                 "int_"
                 , 0
                 , 0
                 , 0
                 , false
                 , false
                 , false
                 , false
                 , 0
                 , 4974869
                 , false
                 , false
        );

    }

    public SaveAsScriptReq()
    {
        // default constructor
    }

    /**
     * Each nested value is copied through its own copy constructor, and the string and integer get
     * new objects, so the copy shares no fields with obj. A null obj leaves every field null.
     */
    public SaveAsScriptReq(final SaveAsScriptReq obj)
    {
        if (null == obj)
        {
            return;
        }

        if (obj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if (obj.xmlReq != null)
        {
            this.xmlReq = new String(obj.xmlReq);
        }

        if (obj.scriptObj != null)
        {
            this.scriptObj = new Script(obj.scriptObj);
        }

        if (obj.localeId != null)
        {
            this.localeId = new Integer(obj.localeId.intValue());
        }

        if (obj.user != null)
        {
            this.user = new UserEntity(obj.user);
        }

    }

    protected String xmlReq = null;
    /**
     * With true, this delegates to getXmlReq(), which stores an empty string if the field is
     * unset. With false, it returns the stored value, possibly null, without changing it.
     */
    public String getXmlReq(final boolean initIfNull)
    {
        if (initIfNull)
        {
            return getXmlReq();
        }
        else
        {
            return this.xmlReq;
        }
    }

    /**
     * After this call the field is non-null, so getFieldValue returns the empty string rather than
     * null for this id.
     */
    public String getXmlReq()
    {
        if (null == this.xmlReq)
        {
            this.xmlReq = "";
        }

        return this.xmlReq;
    }

    public void setXmlReq(final String xmlReq)
    {
        final String old_xmlReq= this.xmlReq;
        this.xmlReq = xmlReq;
        this.firePropertyChange("xmlReq", old_xmlReq, this.xmlReq);
    }

    protected Script scriptObj = null;
    public Script getScriptObj(final boolean initIfNull)
    {
        if (initIfNull)
        {
            return getScriptObj();
        }
        else
        {
            return this.scriptObj;
        }
    }

    public Script getScriptObj()
    {
        if (null == this.scriptObj)
        {
            this.scriptObj = new Script();
        }

        return this.scriptObj;
    }

    public void setScriptObj(final Script scriptObj)
    {
        final Script old_scriptObj= this.scriptObj;
        this.scriptObj = scriptObj;
        this.firePropertyChange("scriptObj", old_scriptObj, this.scriptObj);
    }

    protected Integer localeId = null;
    public Integer getLocaleId(final boolean initIfNull)
    {
        if (initIfNull)
        {
            return getLocaleId();
        }
        else
        {
            return this.localeId;
        }
    }

    /**
     * The field is set to 0 before unboxing, so an unset locale returns 0 rather than throwing
     * NullPointerException.
     */
    public int getLocaleId()
    {
        if (null == this.localeId)
        {
            this.localeId = 0;
        }

        return this.localeId;
    }

    /**
     * The primitive parameter is autoboxed, so this setter can't store null; old_localeId may be
     * null on the first call.
     */
    public void setLocaleId(final int localeId)
    {
        final Integer old_localeId= this.localeId;
        this.localeId = localeId;
        this.firePropertyChange("localeId", old_localeId, this.localeId);
    }

    protected UserEntity user = null;
    public UserEntity getUser(final boolean initIfNull)
    {
        if (initIfNull)
        {
            return getUser();
        }
        else
        {
            return this.user;
        }
    }

    /**
     * Stores a new empty UserEntity on first read, which then appears through getFieldValue and in
     * copies.
     */
    public UserEntity getUser()
    {
        if (null == this.user)
        {
            this.user = new UserEntity();
        }

        return this.user;
    }

    public void setUser(final UserEntity user)
    {
        final UserEntity old_user= this.user;
        this.user = user;
        this.firePropertyChange("user", old_user, this.user);
    }

    /**
     * Lists this class's four names in declaration order, without the inherited field.
     * getAllFieldDefs uses a different order and adds that field.
     */
    public static List<String> getAllFields()
    {
        final List<String> fields = new ArrayList<String>();
        fields.add(Fields.XML_REQ);
        fields.add(Fields.SCRIPT_OBJ);
        fields.add(Fields.LOCALE_ID);
        fields.add(Fields.USER);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        final List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.XmlReq);
        fieldDefs.add(FieldDefs.ScriptObj);
        fieldDefs.add(FieldDefs.User);
        fieldDefs.add(FieldDefs.LocaleId);

        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {

        // Filters by the last digit, then compares the full id. Case 7 holds two ids: 13288137
        // returns the inherited descriptor and 3599307 returns User. Any other id ending in 7
        // falls through to case 9, fails its check, and returns null. Negative ids match no case.
        switch (id % 10)
        {

            case 0:
                if (id == 15051820)
                {
                    return FieldDefs.ScriptObj;
                }

            case 3:
                if (id == 16246023)
                {
                    return FieldDefs.XmlReq;
                }

            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                if (id == 3599307)
                {
                    return FieldDefs.User;
                }

            case 9:
                if (id == 4974869)
                {
                    return FieldDefs.LocaleId;
                }

        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 991716;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns fields without lazy initialisation, so unset fields come back null. For example,
     * 4974869 % 10 is 9, so a LocaleId lookup reaches case 9 and returns the boxed locale or null.
     */
    @Override
    public Object getFieldValue(final int id)
    {
        switch (id % 10)
        {

            case 0:
                if (id == 15051820)
                {
                    return this.scriptObj;
                }

            case 3:
                if (id == 16246023)
                {
                    return this.xmlReq;
                }

            case 7:
                if (id == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }

                if (id == 3599307)
                {
                    return this.user;
                }

            case 9:
                if (id == 4974869)
                {
                    return this.localeId;
                }

        }
        return null;
    }

    /**
     * Writes each field directly, without firing a property change, and casts obj to the field's
     * type, so a mismatched value throws ClassCastException. An id that matches no field leaves
     * the object unchanged.
     */
    @Override
    public void setFieldValue(final int id, final Object obj)
    {
        switch (id % 10)
        {

            case 0:
                if (id == 15051820)
                {
                    this.scriptObj = (Script)obj;
                                        return;
                }

            case 3:
                if (id == 16246023)
                {
                    this.xmlReq = (String)obj;
                                        return;
                }

            case 7:
                if (id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)obj);
                }
                else if (id == 3599307)
                {
                    this.user = (UserEntity)obj;
                                        return;
                }

            case 9:
                if (id == 4974869)
                {
                    this.localeId = (Integer)obj;
                                        return;
                }

        }
    }
}
