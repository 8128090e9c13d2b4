/*
 * Holds two optional Boolean flags and is nested in CMHold. It uses the same pattern: nullable
 * fields mean not set, no-arg getters store false on first read, setters fire property changes,
 * and id-keyed get, set and def lookups serve code working through CVClass. The id switches bucket
 * on the last decimal digit of the field id; both flag ids end in 1, and the inherited
 * processing-instruction id ends in 7.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;

@Id(10031590)
@TagId(22)
public class CMHoldAppInfo
    extends CTEProcessingModel
    implements CVClass
{
    public interface Fields
    {
        String IS_EXCH_ONLINE = "isExchOnline";
        String IS_EXCH_ARCHIVING = "isExchArchiving";
    }

    protected java.lang.Boolean isExchOnline = null;

    protected java.lang.Boolean isExchArchiving = null;

    public CMHoldAppInfo()
    {
        super();
    }

    /**
     * A null rhs yields an object with both flags unset; otherwise each non-null Boolean is
     * rewrapped and processinginstructioninfo is copied through ProcessingInstructionInfo's copy
     * constructor, which is what gives a copied CMHold its own nested info.
     */
    public CMHoldAppInfo(CMHoldAppInfo rhs)
    {
        super();
        if (rhs == null)
            return;
        if (rhs.processinginstructioninfo != null)
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(rhs.processinginstructioninfo);
        if (rhs.isExchOnline != null)
            this.isExchOnline = new java.lang.Boolean(rhs.isExchOnline.booleanValue());
        if (rhs.isExchArchiving != null)
            this.isExchArchiving = new java.lang.Boolean(rhs.isExchArchiving.booleanValue());
    }

    /**
     * With true, a null field is set to false and kept; with false, null can come back.
     */
    public java.lang.Boolean getIsExchOnline(boolean defaultValue)
    {
        if (defaultValue)
        {
            return getIsExchOnline();
        }
        else
        {
            return isExchOnline;
        }
    }

    /**
     * Assigns false on first read without firing a property change, so afterwards the field stays
     * non-null unless setFieldValue writes null, since the setter takes a primitive.
     */
    public boolean getIsExchOnline()
    {
        if (isExchOnline == null)
        {
            isExchOnline =  false ;
        }
        return isExchOnline;
    }

    /**
     * The old value passed to listeners is null when the flag was never set or read.
     */
    public void setIsExchOnline(boolean newIsExchOnline)
    {
        java.lang.Boolean oldIsExchOnline = isExchOnline;
        isExchOnline = newIsExchOnline;
        firePropertyChange("isExchOnline", oldIsExchOnline, isExchOnline);
    }

    public java.lang.Boolean getIsExchArchiving(boolean defaultValue)
    {
        if (defaultValue)
        {
            return getIsExchArchiving();
        }
        else
        {
            return isExchArchiving;
        }
    }

    /**
     * Same lazy-false rule as getIsExchOnline, applied to the archiving flag.
     */
    public boolean getIsExchArchiving()
    {
        if (isExchArchiving == null)
        {
            isExchArchiving =  false ;
        }
        return isExchArchiving;
    }

    public void setIsExchArchiving(boolean newIsExchArchiving)
    {
        java.lang.Boolean oldIsExchArchiving = isExchArchiving;
        isExchArchiving = newIsExchArchiving;
        firePropertyChange("isExchArchiving", oldIsExchArchiving, isExchArchiving);
    }

    /**
     * Returns a new two-name list on each call; the processing-instruction field appears only in
     * getAllFieldDefs.
     */
    public static java.util.List<java.lang.String> getAllFields()
    {
        ArrayList<java.lang.String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.IS_EXCH_ONLINE);
        fieldList.add(Fields.IS_EXCH_ARCHIVING);
        return fieldList;
    }

    /**
     * The fourteenth constructor argument, 2405781 or 10712701, is the id the switches below
     * match.
     */
    public interface FieldDefs
    {
        public static final telnerex.cte.common.xml.BinaryFieldDef IsExchOnline = new telnerex.cte.common.xml.BinaryFieldDef(Fields.IS_EXCH_ONLINE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2405781, false, false);

        public static final telnerex.cte.common.xml.BinaryFieldDef IsExchArchiving = new telnerex.cte.common.xml.BinaryFieldDef(Fields.IS_EXCH_ARCHIVING, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10712701, false, false);

    }
    /**
     * Three entries: the two flags plus the superclass's processinginstructioninfo def.
     */
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fieldList = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        fieldList.add(FieldDefs.IsExchOnline);
        fieldList.add(FieldDefs.IsExchArchiving);
        fieldList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    /**
     * Example: 10712701 % 10 is 1, giving IsExchArchiving. A miss in case 1 falls through to case
     * 7, whose check for 13288137 can't match an id ending in 1, so null is returned.
     */
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 1:
                if (fieldId == 2405781)
                    return FieldDefs.IsExchOnline;
                if (fieldId == 10712701)
                    return FieldDefs.IsExchArchiving;
            case 7:
                if (fieldId == 13288137)
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        default:
            break;
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 10031590;
    }

    @Override
    public int getTagIdValue()
    {
        return 22;
    }

    /**
     * Returns raw fields, so an unset flag comes back null rather than false.
     */
    @Override
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 1:
                if (fieldId == 2405781)
                    return this.isExchOnline;
                if (fieldId == 10712701)
                    return this.isExchArchiving;
            case 7:
                if (fieldId == 13288137)
                    return this.getProcessingInstructionInfo(false);
                break;
        default:
            break;
        }
        return null;
    }

    /**
     * Writes directly and fires no property change; a non-Boolean value throws ClassCastException,
     * null unsets the flag, and unknown ids are ignored.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setFieldValue(int fieldId, Object fieldValue)
    {
        switch (fieldId % 10)
        {
            case 1:
                if (fieldId == 2405781)
                {
                    this.isExchOnline = (java.lang.Boolean) fieldValue;
                    return;
                }
                if (fieldId == 10712701)
                {
                    this.isExchArchiving = (java.lang.Boolean) fieldValue;
                    return;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)fieldValue);
                    return;
                }
                break;
        default:
            break;
        }
    }

}
