/*
 * Request message carrying one nested ProviderEntity, together with the processing-instruction
 * info inherited from CTEProcessingModel. Callers reach the field in two ways. The named getter
 * and setter fire a property-change event. The generic getFieldValue, setFieldValue and
 * getBinaryFieldDefByID calls are keyed by the numeric field id that is also the id argument of
 * each BinaryFieldDef. The class id 2025541 and tag 118 appear both in the annotations and in
 * getIdValue and getTagIdValue.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ProviderEntity;

import java.util.ArrayList;
import java.util.List;

@Id(2025541)
@TagId(118)
public class GenerateThreatwiseRegistrationCodeReq extends CTEProcessingModel implements CVClass{

    public interface Fields
    {
        public static final String ORGANIZATION= "organization";

    }

    public static interface FieldDefs
    {
        public static final BinaryFieldDef Organization = new BinaryFieldDef("organization","", "", 307472724,"ProviderEntity",0,0,0,false,false,false,true,0,4517171,false,false);
    }

    protected ProviderEntity organization=null;

    public GenerateThreatwiseRegistrationCodeReq(){}

    /**
     *      * Performs a deep copy of the provided object, setting all data members
     *           * to the values from the provided object.
     *                *
     *                     * @param obj - The object to copy from.
     *                          */
    public GenerateThreatwiseRegistrationCodeReq(GenerateThreatwiseRegistrationCodeReq obj)
    {
        // A null source leaves every field at its null default instead of throwing.
        if (obj == null)
            return;
        // Nested objects are rebuilt through their own copy constructors rather than sharing the
        // source's reference, and null fields stay null.
        if (obj.processinginstructioninfo != null)
        	processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.organization != null)
            this.organization= new ProviderEntity(obj.organization);
    }

    /**
     * With create false this returns the raw field, which may be null. With create true it defers
     * to the no-argument getter, which makes and keeps an empty ProviderEntity on first use.
     */
    public ProviderEntity getOrganization(boolean create)
    {
        if (create)
            return getOrganization();

        return this.organization;
    }

    public ProviderEntity getOrganization()
    {
        if (this.organization== null)
            this.organization= new ProviderEntity();

        return this.organization;
    }

    public void setOrganization(ProviderEntity value)
    {
        ProviderEntity old = this.organization;
        this.organization= value;
        // Listeners receive the previous and the new value, and passing null clears the field.
        firePropertyChange("organization",old,this.organization);
    }


    public static List<String> getAllFields()
    {
        List<String> lst = new ArrayList<String>();
        // Lists only this class's own field name, so the inherited processing-instruction field is
        // absent, unlike in getAllFieldDefs.
        lst.add(Fields.ORGANIZATION);
        return lst;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> lst = new ArrayList<BinaryFieldDef>();
        lst.add(FieldDefs.Organization);
        lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lst;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatches on the last decimal digit and then compares the full id: 4517171 % 10 = 1
        // selects case 1. The cases have no break, so an unmatched id ending in 1 falls into the
        // case 7 test, which also fails, and null is returned.
        switch (id%10) {
        case 1:
        	if (id == 4517171)
				return FieldDefs.Organization; 
        case 7:
        	if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
			}
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 2025541;
    }

    @Override
    public int getTagIdValue()
    {
        return  118;
    }


    @Override
    public Object getFieldValue(int id)
    {
        switch (id%10) {
        case 1:
        	if (id == 4517171)
				return this.organization; 
        case 7:
        	if (id == 13288137)
				return getProcessingInstructionInfo(false); 
			}
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id%10) {
        case 1:
        	if (id == 4517171)
			{
				// Generic assignment skips firePropertyChange, so listeners are not notified. A
				// value of another type throws ClassCastException, and null simply clears the
				// field.
				this.organization =  (ProviderEntity) value; 
				return;
			}
        case 7:
        	if (id == 13288137)
        		setProcessingInstructionInfo((CVClass)value);
			}
    }

}
