/*
 * Holds one hold record as a mutable bean: a CMHoldType, two optional integers, two optional
 * strings and a nested CMHoldAppInfo, each kept as a nullable reference so that "never set" stays
 * distinct from a default. Typed setters report old and new values through firePropertyChange. The
 * id-keyed getFieldValue, setFieldValue and getBinaryFieldDefByID let code working through CVClass
 * read and write the same fields by numeric field id without going through those setters. The
 * FieldDefs constants tie each name in Fields to one such id, and getAllFieldDefs returns the full
 * set, including the processing-instruction field from CTEProcessingModel.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;

@Id(11807817)
@TagId(22)
public class CMHold
    extends CTEProcessingModel
    implements CVClass
{
    /**
     * The setters pass literal strings equal to these constants to firePropertyChange, so renaming
     * a constant here does not rename the event.
     */
    public interface Fields
    {
        String HOLD_TYPE = "holdType";
        String APP_TYPE_ID = "appTypeId";
        String APP_NAME = "appName";
        String HOLD_NAME = "holdName";
        String SUBCLIENT_ID = "subclientId";
        String HOLD_APP_INFO = "holdAppInfo";
    }

    /**
     * Every field starts null, meaning not set; the no-arg getters replace null with a default in
     * place, while the boolean overloads and getFieldValue can still return null.
     */
    protected CMHoldType holdType = null;

    protected java.lang.Integer appTypeId = null;

    protected java.lang.String appName = null;

    @Text(text="Solution Name")
    protected java.lang.String holdName = null;

    protected java.lang.Integer subclientId = null;

    protected CMHoldAppInfo holdAppInfo = null;

    public CMHold()
    {
        super();
    }

    /**
     * A null rhs yields an all-unset object; otherwise strings and integers get new wrapper
     * objects, holdAppInfo is copied through its own copy constructor so the two holds don't share
     * it, processinginstructioninfo is rebuilt through ProcessingInstructionInfo's copy
     * constructor, and holdType is an enum constant shared as is.
     */
    public CMHold(CMHold rhs)
    {
        super();
        if (rhs == null)
            return;
        if (rhs.processinginstructioninfo != null)
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(rhs.processinginstructioninfo);
        this.holdType = rhs.holdType;
        if (rhs.appTypeId != null)
            this.appTypeId = new java.lang.Integer(rhs.appTypeId.intValue());
        if (rhs.appName != null)
            this.appName = new String(rhs.appName);
        if (rhs.holdName != null)
            this.holdName = new String(rhs.holdName);
        if (rhs.subclientId != null)
            this.subclientId = new java.lang.Integer(rhs.subclientId.intValue());
        if (rhs.holdAppInfo != null)
            this.holdAppInfo = new CMHoldAppInfo(rhs.holdAppInfo);
    }

    /**
     * Both branches return the raw field because getHoldType() supplies no default, so the flag
     * has no effect here and null comes back when unset.
     */
    public CMHoldType getHoldType(boolean defaultValue)
    {
        if (defaultValue)
        {
            return getHoldType();
        }
        else
        {
            return holdType;
        }
    }

    public CMHoldType getHoldType()
    {
        return holdType;
    }

    public void setHoldType(CMHoldType newHoldType)
    {
        CMHoldType oldHoldType = holdType;
        holdType = newHoldType;
        firePropertyChange("holdType", oldHoldType, holdType);
    }

    /**
     * With true, this calls getAppTypeId(), which stores 0 when the field is null, so a later
     * getAppTypeId(false) returns 0 rather than null; with false the field comes back untouched,
     * null included.
     */
    public java.lang.Integer getAppTypeId(boolean defaultValue)
    {
        if (defaultValue)
        {
            return getAppTypeId();
        }
        else
        {
            return appTypeId;
        }
    }

    /**
     * Fills a null field with 0 and keeps it without firing a property change, then unboxes for
     * the return.
     */
    public int getAppTypeId()
    {
        if (appTypeId == null)
        {
            appTypeId =  0 ;
        }
        return appTypeId;
    }

    /**
     * The int is autoboxed; the old value handed to listeners is null if the field was never set
     * or read.
     */
    public void setAppTypeId(int newAppTypeId)
    {
        java.lang.Integer oldAppTypeId = appTypeId;
        appTypeId = newAppTypeId;
        firePropertyChange("appTypeId", oldAppTypeId, appTypeId);
    }

    public java.lang.String getAppName(boolean defaultValue)
    {
        if (defaultValue)
        {
            return getAppName();
        }
        else
        {
            return appName;
        }
    }

    /**
     * Same lazy rule as getAppTypeId, with the empty string as default.
     */
    public java.lang.String getAppName()
    {
        if (appName == null)
        {
            appName =  "" ;
        }
        return appName;
    }

    public void setAppName(java.lang.String newAppName)
    {
        java.lang.String oldAppName = appName;
        appName = newAppName;
        firePropertyChange("appName", oldAppName, appName);
    }

    public java.lang.String getHoldName(boolean defaultValue)
    {
        if (defaultValue)
        {
            return getHoldName();
        }
        else
        {
            return holdName;
        }
    }

    /**
     * Stores the empty string into a null holdName on first call, with no property change fired.
     */
    public java.lang.String getHoldName()
    {
        if (holdName == null)
        {
            holdName =  "" ;
        }
        return holdName;
    }

    public void setHoldName(java.lang.String newHoldName)
    {
        java.lang.String oldHoldName = holdName;
        holdName = newHoldName;
        firePropertyChange("holdName", oldHoldName, holdName);
    }

    public java.lang.Integer getSubclientId(boolean defaultValue)
    {
        if (defaultValue)
        {
            return getSubclientId();
        }
        else
        {
            return subclientId;
        }
    }

    /**
     * Stores 0 into a null subclientId on first call, so the field is no longer null afterwards.
     */
    public int getSubclientId()
    {
        if (subclientId == null)
        {
            subclientId =  0 ;
        }
        return subclientId;
    }

    public void setSubclientId(int newSubclientId)
    {
        java.lang.Integer oldSubclientId = subclientId;
        subclientId = newSubclientId;
        firePropertyChange("subclientId", oldSubclientId, subclientId);
    }

    public CMHoldAppInfo getHoldAppInfo(boolean defaultValue)
    {
        if (defaultValue)
        {
            return getHoldAppInfo();
        }
        else
        {
            return holdAppInfo;
        }
    }

    /**
     * Creates and keeps an empty CMHoldAppInfo when null, so changes made to the returned object
     * stay in this hold; that creation fires no property change.
     */
    public CMHoldAppInfo getHoldAppInfo()
    {
        if (holdAppInfo == null)
        {
            holdAppInfo =  new CMHoldAppInfo() ;
        }
        return holdAppInfo;
    }

    /**
     * Null is accepted here and is later replaced by a fresh empty object on the next no-arg get.
     */
    public void setHoldAppInfo(CMHoldAppInfo newHoldAppInfo)
    {
        CMHoldAppInfo oldHoldAppInfo = holdAppInfo;
        holdAppInfo = newHoldAppInfo;
        firePropertyChange("holdAppInfo", oldHoldAppInfo, holdAppInfo);
    }

    /**
     * Builds a new list on each call with the six names in declaration order; the inherited
     * processing-instruction field is not listed, unlike getAllFieldDefs.
     */
    public static java.util.List<java.lang.String> getAllFields()
    {
        ArrayList<java.lang.String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.HOLD_TYPE);
        fieldList.add(Fields.APP_TYPE_ID);
        fieldList.add(Fields.APP_NAME);
        fieldList.add(Fields.HOLD_NAME);
        fieldList.add(Fields.SUBCLIENT_ID);
        fieldList.add(Fields.HOLD_APP_INFO);
        return fieldList;
    }

    /**
     * One BinaryFieldDef per field, each carrying its Fields name, a type code and, as the
     * fourteenth argument, the numeric id that the switches below compare against; SubclientId,
     * for example, uses 10794118.
     */
    public interface FieldDefs
    {
        public static final telnerex.cte.common.xml.BinaryFieldDef SubclientId = new telnerex.cte.common.xml.BinaryFieldDef(Fields.SUBCLIENT_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);

        public static final telnerex.cte.common.xml.BinaryFieldDef HoldName = new telnerex.cte.common.xml.BinaryFieldDef(Fields.HOLD_NAME, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 4156394, false, false);

        public static final telnerex.cte.common.xml.BinaryFieldDef HoldAppInfo = new telnerex.cte.common.xml.BinaryFieldDef(Fields.HOLD_APP_INFO, "", "", 379130342, "CMHoldAppInfo", 0, 0, 0, false, false, false, true, 0, 7731376, false, false);

        public static final telnerex.cte.common.xml.BinaryFieldDef AppTypeId = new telnerex.cte.common.xml.BinaryFieldDef(Fields.APP_TYPE_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6306678, false, false);

        public static final telnerex.cte.common.xml.BinaryFieldDef AppName = new telnerex.cte.common.xml.BinaryFieldDef(Fields.APP_NAME, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11169868, false, false);

        public static final telnerex.cte.common.xml.BinaryFieldDef HoldType = new telnerex.cte.common.xml.BinaryFieldDef(Fields.HOLD_TYPE, "", "", 384492323, "CMHoldType", 0, 0, 0, false, true, false, false, 0, 4358297, false, false);

    }
    /**
     * Order differs from getAllFields, and a seventh entry appends the superclass's
     * processinginstructioninfo def, matched in the switches by 13288137.
     */
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fieldList = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        fieldList.add(FieldDefs.SubclientId);
        fieldList.add(FieldDefs.HoldName);
        fieldList.add(FieldDefs.HoldAppInfo);
        fieldList.add(FieldDefs.AppTypeId);
        fieldList.add(FieldDefs.AppName);
        fieldList.add(FieldDefs.HoldType);
        fieldList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    /**
     * Buckets on the last decimal digit of the id, then compares exactly. Cases have no break
     * between them, so an id that misses in its bucket falls into later buckets whose exact checks
     * can't match a different last digit, and it ends at null. Example: 6306678 % 10 is 8,
     * reaching AppTypeId; 4156395 gives 5, hits default and returns null; a negative id gives a
     * negative remainder and also returns null. A new field id must go into its digit's bucket in
     * all three switches.
     */
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 4:
                if (fieldId == 4156394)
                    return FieldDefs.HoldName;
            case 6:
                if (fieldId == 7731376)
                    return FieldDefs.HoldAppInfo;
            case 7:
                if (fieldId == 13288137)
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldId == 4358297)
                    return FieldDefs.HoldType;
            case 8:
                if (fieldId == 10794118)
                    return FieldDefs.SubclientId;
                if (fieldId == 6306678)
                    return FieldDefs.AppTypeId;
                if (fieldId == 11169868)
                    return FieldDefs.AppName;
                break;
        default:
            break;
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 11807817;
    }

    @Override
    public int getTagIdValue()
    {
        return 22;
    }

    /**
     * Same digit dispatch as getBinaryFieldDefByID, but returns the raw fields, so unset values
     * come back null instead of the getters' defaults and nothing is stored.
     */
    @Override
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 4:
                if (fieldId == 4156394)
                    return this.holdName;
            case 6:
                if (fieldId == 7731376)
                    return this.holdAppInfo;
            case 7:
                if (fieldId == 13288137)
                    return this.getProcessingInstructionInfo(false);
                if (fieldId == 4358297)
                    return this.holdType;
            case 8:
                if (fieldId == 10794118)
                    return this.subclientId;
                if (fieldId == 6306678)
                    return this.appTypeId;
                if (fieldId == 11169868)
                    return this.appName;
                break;
        default:
            break;
        }
        return null;
    }

    /**
     * Writes fields directly by id and skips firePropertyChange, so listeners hear nothing of
     * these writes. The value must already have the field's type: an Integer passed for holdName
     * throws ClassCastException, null is accepted and unsets the field, and an unknown id is
     * ignored.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setFieldValue(int fieldId, Object fieldValue)
    {
        switch (fieldId % 10)
        {
            case 4:
                if (fieldId == 4156394)
                {
                    this.holdName = (java.lang.String) fieldValue;
                    return;
                }
            case 6:
                if (fieldId == 7731376)
                {
                    this.holdAppInfo = (CMHoldAppInfo) fieldValue;
                    return;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)fieldValue);
                    return;
                }
                if (fieldId == 4358297)
                {
                    this.holdType = (CMHoldType) fieldValue;
                    return;
                }
            case 8:
                if (fieldId == 10794118)
                {
                    this.subclientId = (java.lang.Integer) fieldValue;
                    return;
                }
                if (fieldId == 6306678)
                {
                    this.appTypeId = (java.lang.Integer) fieldValue;
                    return;
                }
                if (fieldId == 11169868)
                {
                    this.appName = (java.lang.String) fieldValue;
                    return;
                }
                break;
        default:
            break;
        }
    }

}
