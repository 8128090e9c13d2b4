/*
 * Carries two optional integers, instanceType and forLicensing, plus the processing-instruction
 * info inherited from CTEProcessingModel. The class is tagged with a stored procedure name through
 * @StoredProcedure. Each integer is kept as a nullable Integer, so unset stays distinct from 0.
 * The int getters turn null into a stored 0, while the boolean overloads can expose null. The
 * id-based methods reach the same fields by numeric id, bucketing by the id's last digit before an
 * exact comparison.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** GetV2CloudAppsPseudoClients CTE API Request */
@Id(15337993)
@TagId(22)
@StoredProcedure(name="GetV2CloudAppsPseudoClients")
public class GetV2CloudAppsPseudoClientsReq
    extends CTEProcessingModel
    implements CVClass
{
    /**
     * Null means never set; getFieldValue reports that null, while the int getter turns it into 0.
     */
    protected Integer instanceType = null;
	protected Integer forLicensing = null;

    /** Default Ctor */
    public GetV2CloudAppsPseudoClientsReq()
    {
        super();
    }//ended

    /** Copy Ctor */
    public GetV2CloudAppsPseudoClientsReq(GetV2CloudAppsPseudoClientsReq source)
    {
        // Calls the no-argument super constructor, so the inherited processing-instruction info is
        // copied by hand just below.
        super();
        if (source == null) {
            return;
        }

        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.instanceType != null) {
            // A fresh Integer with the same value, so a null source field stays null and an
            // explicit 0 stays 0 in the copy.
            this.instanceType = new Integer( source.instanceType.intValue() );
        }
		if (source.forLicensing != null) {
            this.forLicensing = new Integer( source.forLicensing.intValue() );
        }
    }

    /** Getter for property 'instanceType' - */
    public Integer getInstanceType(boolean create) {
        // With create true this routes through getInstanceType(), so null becomes a stored 0 and
        // the boxed result is never null; with false the field is returned untouched, possibly
        // null.
        if (create) {
            return this.getInstanceType();
        }
        return this.instanceType;
    }//ended

    /** Getter for property 'instanceType' - */
    public int getInstanceType() {
        // The first read of an unset value stores 0, after which getFieldValue returns 0 instead
        // of null.
        if (this.instanceType == null) {
            this.instanceType = new Integer(0);
        }
        return this.instanceType.intValue();
    }//ended

    /** Setter for property 'instanceType' - */
    public void setInstanceType(int value) {
        Integer oldValue = this.instanceType;
        // Autoboxes the int, so this setter can never store null; only setFieldValue or the
        // default state leave the field null.
        this.instanceType = value;
        firePropertyChange(Fields.INSTANCE_TYPE, oldValue, this.instanceType);
    }//ended

	/** Getter for property 'forLicensing' - */
    public Integer getForLicensing(boolean create) {
        if (create) {
            return this.getForLicensing();
        }
        return this.forLicensing;
    }//ended

    /** Getter for property 'forLicensing' - */
    public int getForLicensing() {
        // Same lazy default as instanceType: an unset flag reads as 0, and that 0 is kept.
        if (this.forLicensing == null) {
            this.forLicensing = new Integer(0);
        }
        return this.forLicensing.intValue();
    }//ended

    /** Setter for property 'forLicensing' - */
    public void setForLicensing(int value) {
        Integer oldValue = this.forLicensing;
        this.forLicensing = value;
        firePropertyChange(Fields.FOR_LICENSING, oldValue, this.forLicensing);
    }//ended


	
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        // Names only; the processing-instruction field is not included.
        fields.add(Fields.INSTANCE_TYPE);
        fields.add(Fields.FOR_LICENSING);

        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        // Order is InstanceType, ForLicensing, then the inherited processing-instruction
        // definition.
        defs.add(FieldDefs.InstanceType);
        defs.add(FieldDefs.ForLicensing);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return defs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Buckets by last digit: 16284149 % 10 = 9 selects case 9 and returns ForLicensing. A miss
        // in case 3 falls into cases 7 and 9, whose exact checks also fail, and then returns null.
        switch (id % 10)
        {
            case 3:
                if (id==542063) return FieldDefs.InstanceType;
            case 7:
                if (id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (id==16284149) return FieldDefs.ForLicensing;
            default:
                return null;

        }
    }

    public int getIdValue()
    {
        return 15337993;
    }

    public int getTagIdValue()
    {
        return 22;
    }

    /**
     * Returns the boxed fields as stored, null when unset, with no default applied.
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 3:
                if (id==542063) return instanceType;
            case 7:
                if (id==13288137) return this.getProcessingInstructionInfo(false);
            case 9:
                if (id==16284149) return forLicensing;
            default:
                return null;

        }
    }

    /**
     * Writes the fields directly without firing property changes, except the
     * processing-instruction value, which uses its setter. A non-Integer value for either int
     * field throws ClassCastException; null is accepted and returns the field to unset.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 3:
                if (id==542063) {
                    instanceType = (java.lang.Integer)value;
                    return;
                }

            case 7:
                if (id==13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }

            case 9:
                if (id==16284149) {
                    forLicensing = (java.lang.Integer)value;
                    return;
                }
            default:
                break;

        }
    }

    public static interface Fields
    {
        String INSTANCE_TYPE = "instanceType" ;
        String FOR_LICENSING = "forLicensing" ;
    }

    public static interface FieldDefs
    {
        /**
         * The trailing ids 542063 and 16284149 mirror the literals in the three id-based methods.
         */
        telnerex.cte.common.xml.BinaryFieldDef InstanceType =new telnerex.cte.common.xml.BinaryFieldDef(Fields.INSTANCE_TYPE, "", "",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0, 542063,false,false) ;//  int   
		telnerex.cte.common.xml.BinaryFieldDef ForLicensing =new telnerex.cte.common.xml.BinaryFieldDef(Fields.FOR_LICENSING, "", "",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0, 16284149,false,false) ;//  int   
    }
}
