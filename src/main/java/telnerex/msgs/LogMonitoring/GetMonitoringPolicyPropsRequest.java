/*
 * Request message carrying one integer type value plus the inherited processing-instruction info.
 * The typed accessors treat an unset type as 0. getFieldValue and setFieldValue read and write the
 * boxed field directly under id 3575610, which ends in 0 and so is handled in case 0 of each
 * switch.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/** 
 * Request for monitoring policy properties.
 */

@Id(16563727)

@TagId(35)

public class GetMonitoringPolicyPropsRequest extends CTEProcessingModel implements CVClass
{
    /**
     * Null marks the value as unset. The boxed type lets the message tell an unset value from an
     * explicit 0.
     */
    protected Integer type=null;
	public GetMonitoringPolicyPropsRequest(){
		
	}
    /**
     * Copies the type value and builds a fresh processing-instruction info. A null source leaves
     * everything null.
     */
    public GetMonitoringPolicyPropsRequest(GetMonitoringPolicyPropsRequest inObj){
        if(inObj==null)
            return;

        if(inObj.processinginstructioninfo!= null)
        	processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(inObj.processinginstructioninfo);

        if(inObj.type!=null)
			this.type= new Integer(inObj.type);

    }

    /**
     * With true this returns the defaulted value, which is never null. With false it returns the
     * stored Integer, which may be null.
     */
    public Integer getType( boolean isDefault){
	  	if(isDefault) { return getType();}
	  	else
      	return this.type;
    }

  	/**
  	 * On the first call with no value it stores 0 in the field and fires no change event. After
  	 * that, getType(false) also returns 0 instead of null.
  	 */
  	public int getType( ){
      	if(this.type == null){
          this.type = 0;
                 		                 		            }
      		return this.type;
  	}

	/**
	 * Boxes the int and fires "type" with the previous Integer, which is null if the type was
	 * never set.
	 */
	public void setType(int type ){
      Integer oldVal = this.type;
      this.type = type;
        
      this.firePropertyChange("type", oldVal, this.type);
    }
    

    public static java.util.List<String> getAllFields(){
        final java.util.ArrayList<String> lst = new java.util.ArrayList<String>();

        lst.add("type");
		return lst;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
      	final List<BinaryFieldDef> lst = new ArrayList<>();
      	lst.add(FieldDefs.Type);
		lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);;
      	return lst;
    }
  
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int inID) {
        // 3575610 % 10 is 0 and 13288137 % 10 is 7. A failed check in case 0 falls through to the
        // check in case 7 and then returns null.
        switch(inID%10){
            case 0:{
                if(inID==3575610)
                    return FieldDefs.Type;
            }
            case 7:{
                if(inID==13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }
    
    @Override
    public int getIdValue() {
		return(16563727);
	}

    @Override
    public int getTagIdValue() {
		return(35);
	}

	@Override
    public Object getFieldValue(int inID) {
        switch(inID % 10)
		{
			case 0:{
				if(inID==3575610)
					return this.type;
			}
			case 7:{
				if(inID==13288137)
					return this.getProcessingInstructionInfo(false);
			}
		}
		return null;
    }
    
    @Override
    public void setFieldValue(int inID, Object value){
		switch(inID % 10)
		{
			case 0:{
				if(inID==3575610){
					// Assigns directly and fires no change event. Null clears the field, and a
					// value that is not an Integer throws ClassCastException.
					this.type=(Integer)value;
                	return;
				}
			}
			case 7:{
				if(inID==13288137)
					this.setProcessingInstructionInfo((CVClass)value);
			}
		}
    }


    public interface FieldDefs{
             public final static BinaryFieldDef Type = new BinaryFieldDef("type", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
		}

		public interface Fields{
		public static final String TYPE = "type";
		}
 }
