/*
 * Holds one column preference, with a numeric order, a field name and a hidden flag, as a message
 * object in the same id-based framework as the other classes here. Each field starts as null,
 * which means unset. The no-argument getters replace null with a default and store it, while the
 * getters taking true or false can return the raw null. Setters fire a property change event. The
 * id-based getFieldValue and setFieldValue read and write the same fields directly, and they also
 * reach the processing instruction info inherited from CTEProcessingModel.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5319353)
@TagId(value=20)
public class ColumnPref extends CTEProcessingModel implements CVClass  {

	public ColumnPref(){}
	
	/**
	 * A null source leaves every field null. The nested processing instruction info is copied
	 * through its own copy constructor rather than shared. Fields that are null in the source stay
	 * null here, so the copy keeps the difference between unset and default.
	 */
	public ColumnPref(ColumnPref obj){
	if(obj == null){
	return;
	}
	if(obj.processinginstructioninfo != null){
	processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
	}
		if(obj.order != null)
		{
			order =new Integer(obj.order.intValue()) ;
		}
		if(obj.fieldname != null)
		{
			fieldname =new String(obj.fieldname) ;
		}
		if(obj.hidden != null)
		{
			hidden =new Boolean(obj.hidden.booleanValue()) ;
		}
}
	/**
	 * With getDefault true this goes through getOrder(), which also stores 0 into an unset field.
	 * With false it returns the raw value, which is null if the field was never set.
	 */
	public Integer getOrder(boolean getDefault){
		if(getDefault){
			return getOrder() ;
		}
		return order;
	}

	/**
	 * Writes the default 0 into the field itself, so after this call getOrder(false) and
	 * getFieldValue return 0 instead of null.
	 */
	public int getOrder(){
		if(order == null){
			order = 0;
		}
		return order;
	}
	/**
	 * The change event carries the previous value, which is null when the field was unset, and the
	 * newly stored boxed value.
	 */
	public void setOrder(int value){
		Integer oldVal =order;
		order=value;
		firePropertyChange(Fields.ORDER,oldVal , order);

	}

	public String getFieldname(boolean getDefault){
		if(getDefault){
			return getFieldname() ;
		}
		return fieldname;
	}

	/**
	 * Writes the default empty string into the field, so later raw reads see it instead of null.
	 */
	public String getFieldname(){
		if(fieldname == null){
			fieldname = "";
		}
		return fieldname;
	}
	public void setFieldname(String value){
		String oldVal =fieldname;
		fieldname=value;
		firePropertyChange(Fields.FIELDNAME,oldVal , fieldname);

	}

	public Boolean getHidden(boolean getDefault){
		if(getDefault){
			return getHidden() ;
		}
		return hidden;
	}

	/**
	 * Writes the default false into the field, so later raw reads see it instead of null.
	 */
	public boolean getHidden(){
		if(hidden == null){
			hidden = false;
		}
		return hidden;
	}
	public void setHidden(boolean value){
		Boolean oldVal =hidden;
		hidden=value;
		firePropertyChange(Fields.HIDDEN,oldVal , hidden);

	}


	protected Integer order = null;

	protected String fieldname = null;

	protected Boolean hidden = null;

	/**
	 * Property names used in change events; getAllFields returns them in the order order,
	 * fieldname, hidden.
	 */
	public interface Fields{
		String ORDER="order";
		String FIELDNAME="fieldname";
		String HIDDEN="hidden";
	}

	public static List<String> getAllFields()
	{
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ORDER);
        fields.add(Fields.FIELDNAME);
        fields.add(Fields.HIDDEN);
        return fields;
	}

	@Override
	public int getIdValue() {
		return 5319353;
	}

	public interface FieldDefs {
		/**
		 * Each definition carries the id in its second-to-last numeric slot, here 5343054, that
		 * getBinaryFieldDefByID, getFieldValue and setFieldValue match on.
		 */
		BinaryFieldDef Order = new BinaryFieldDef("order", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5343054, false, false);
		BinaryFieldDef Fieldname = new BinaryFieldDef("fieldname", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7671429, false, false);
		BinaryFieldDef Hidden = new BinaryFieldDef("hidden", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7249322, false, false);
	}

    /**
     * Lists this class's three definitions followed by the inherited processing instruction info
     * definition, in a different order from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Fieldname);
		fieldDefs.add(FieldDefs.Hidden);
		fieldDefs.add(FieldDefs.Order);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
    }

    @Override
    public int getTagIdValue() {
        return 20;
    }

	/**
	 * Switches on the id's last decimal digit, then checks the full id. For example 5343054 ends
	 * in 4 and gives Order, while 5343064 also ends in 4 but gives null. The inherited 13288137
	 * ends in 7.
	 */
	public BinaryFieldDef getBinaryFieldDefByID (int id)
	{
		switch(id % 10)
		{
			case 4:
				if(id == 5343054)
				{
					return FieldDefs.Order;
				}
				else
				{
					return null;
				}
			case 9:
				if(id == 7671429)
				{
					return FieldDefs.Fieldname;
				}
				else
				{
					return null;
				}
			case 2:
				if(id == 7249322)
				{
					return FieldDefs.Hidden;
				}
				else
				{
					return null;
				}

			case 7:
				if(id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				else
				{
					return null;
				}
			default:
				return null;
		}
	}

	 /**
	  * Returns the raw fields without applying defaults, so an unset field yields null.
	  */
	 public Object getFieldValue(int id)
    {
            switch(id % 10)
            {
	            case 4:
	            if(id == 5343054)
	            {
		            return order;
	            }
	            else
	            {
		            return null;
	            }
	
	            case 9:
	            if(id == 7671429)
	            {
		            return fieldname;
	            }
	            else
	            {
		            return null;
	            }
	
	            case 2:
	            if(id == 7249322)
	            {
		            return hidden;
	            }
	            else
	            {
		            return null;
	            }
	
	            case 7:
	            if(id == 13288137)
	            {
		            return getProcessingInstructionInfo(false);
	            }
	            else
	            {
		            return null;
	            }
	
	            default:
	            return null;
            }
    }
    /**
     * Writes fields directly, so unlike the setters it fires no change event. A null value clears
     * the field, and a value of the wrong type throws ClassCastException. Unknown ids are ignored.
     */
    public void setFieldValue(int id, Object val)
    {
            switch(id % 10)
            {
	            case 4:
	            if(id == 5343054)
	            {
		            order = (Integer) val;
	            }
	            break;
	
	            case 9:
	            if(id == 7671429)
	            {
		            fieldname = (String) val;
	            }
	            break;
	
	            case 2:
	            if(id == 7249322)
	            {
		            hidden = (Boolean) val;
	            }
	            break;
	
	            case 7:
	            if(id == 13288137)
	            {
		            setProcessingInstructionInfo((CVClass) val);
	            }
	            break;
	
	            default:
	            break;
            }
    }

}
