/*
 * Carries a list of AppExtentValidationInfo entries beside the inherited processing-instruction
 * info. The named accessors create an empty list on demand and fire a property change on set. The
 * integer field ids route 8604242 to the list and 13288137 to the inherited field. The copy
 * constructor builds new entry objects, so a copy's list can be changed without touching the
 * source.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14340292)
@TagId(48)
public class IdxValidationInfo extends CTEProcessingModel implements CVClass
{

    public interface Fields
    {
        String APP_EXTENT_VALIDATION_INFO = "appExtentValidationInfo";
    }

    public interface FieldDefs
    {
        /**
         * Its type is given by a number and the name AppExtentValidationInfo rather than by a
         * primitive type; 8604242 % 10 = 2 is the case the switches use for it.
         */
        BinaryFieldDef AppExtentValidationInfo = new BinaryFieldDef(Fields.APP_EXTENT_VALIDATION_INFO, "", "", 810558002,
                "AppExtentValidationInfo", 0, 0, 0, true, false, false, true, 0, 8604242, false, false);
    }

    protected List<AppExtentValidationInfo> appExtentValidationInfo = null;

    public IdxValidationInfo()
    {
        super();
        appExtentValidationInfo = null;
    }

    /**
     * A null source leaves the list unset. Otherwise each entry is rebuilt with new
     * AppExtentValidationInfo(bean), so the copy holds new entry objects in the same order.
     */
    public IdxValidationInfo(IdxValidationInfo that)
    {
        if (that == null)
            return;

        if (that.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        if (that.appExtentValidationInfo != null) {
            this.appExtentValidationInfo = new ArrayList<AppExtentValidationInfo>(that.getAppExtentValidationInfo().size());
            for (AppExtentValidationInfo bean : that.getAppExtentValidationInfo()) {
                this.appExtentValidationInfo.add(new AppExtentValidationInfo(bean));
            }
        }
    }

    /**
     * false returns the raw list, possibly null; true may create and store an empty one.
     */
    public List<AppExtentValidationInfo> getAppExtentValidationInfo(boolean withDefault)
    {
        if (withDefault) {
            return getAppExtentValidationInfo();
        } else {
            return appExtentValidationInfo;
        }
    }

    public List<AppExtentValidationInfo> getAppExtentValidationInfo()
    {
        if (this.appExtentValidationInfo == null) {
            this.appExtentValidationInfo = new ArrayList<AppExtentValidationInfo>();
        }
        return this.appExtentValidationInfo;
    }

    /**
     * Keeps the passed list itself. Passing null makes the field unset again, and the plain getter
     * will then create a new empty list.
     */
    public void setAppExtentValidationInfo(List<AppExtentValidationInfo> appExtentValidationInfo)
    {
        List<AppExtentValidationInfo> oldValue = this.appExtentValidationInfo;
        this.appExtentValidationInfo = appExtentValidationInfo;
        firePropertyChange(Fields.APP_EXTENT_VALIDATION_INFO, oldValue, this.appExtentValidationInfo);
    }

    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.APP_EXTENT_VALIDATION_INFO);
        return fields;
    }

    @Override
    public int getIdValue()
    {
        return 14340292;
    }

    @Override
    public int getTagIdValue()
    {
        return 48;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Id 8604242 ends in 2 and matches case 2; any other id ending in 2 falls into case 7,
        // fails there as well, and reaches default with null.
        switch (id % 10) {
        case 2:
            if (id == 8604242)
                return appExtentValidationInfo;

        case 7:
            if (id == 13288137)
            {
                return getProcessingInstructionInfo(false);
            }

        default:
            return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10) {
        case 2:
            if (id == 8604242) {
                // Unchecked cast: the elements are not checked here, so a wrong element type only
                // fails when that element is later read.
                appExtentValidationInfo = (List<AppExtentValidationInfo>) value;
                return;
            }

        case 7:
            // There is no return, so control falls through to default, which returns.
            if (id == 13288137) {
                setProcessingInstructionInfo((CVClass) value);
            }

        default:
            return;
        }
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10) {
        case 2:
            if (id == 8604242)
                return FieldDefs.AppExtentValidationInfo;

        case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;

        default:
            return null;
        }
    }
    /**
     * Built anew per call, with the list definition before the inherited processing-instruction
     * definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.AppExtentValidationInfo);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

}
