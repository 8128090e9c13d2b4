/*
 * Holds three settings, an integer rate and two objects for criteria and aggregation, and exposes
 * them through typed accessors and through numeric field ids. Typed setters report changes through
 * firePropertyChange, whereas setFieldValue writes without one. The three id-based methods pick a
 * case by the id's last digit and then compare the whole id, so their literals must match those in
 * FieldDefs. getRateOfChange() stores 0 into an unset field, which changes what getFieldValue
 * reports afterwards.
 */
package telnerex.msgs.LogMonitoring;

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
 * Log Monitoring alert parameters
 */
@Id(6932660)
@TagId(35)
public class LMRateOfChangeAlert extends CTEProcessingModel implements CVClass {

    protected Integer rateOfChange;
    protected RateOfChangeCriteria rCriteria;
    protected AggregateOperator aggOperator;


    public LMRateOfChangeAlert() {
        super();
        this.rateOfChange = null;
        this.rCriteria = null;
        this.aggOperator = null;

    }

    /**
     * Rebuilds rateOfChange as a new Integer and copies processing instruction info through its
     * copy constructor, but shares rCriteria and aggOperator with the source. A null source leaves
     * every field null.
     */
    public LMRateOfChangeAlert(LMRateOfChangeAlert from) {

        if(from ==null)
        {
            return ;
        }

        if(from.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}

        if(from.rateOfChange != null)
        {
            this.rateOfChange = new Integer (from.rateOfChange.intValue());
        }
        this.rCriteria = from.rCriteria;

        this.aggOperator = from.aggOperator;



}


    public Integer getRateOfChange(boolean getDefaultValue) {
        if(getDefaultValue) {
            return getRateOfChange();
        }
        return this.rateOfChange;
    }
     /**
      * Stores 0 when the field is unset, so afterwards getFieldValue(8315239) returns 0 rather
      * than null.
      */
     public int getRateOfChange() {
        if(this.rateOfChange == null ) {
            this.rateOfChange = 0;
        }
        return this.rateOfChange;
    }
    /**
     * Takes a primitive int, so only setFieldValue can set the field back to null.
     */
    public void setRateOfChange(int rateOfChange) {
        Integer oldRateOfChange = this.rateOfChange;
        this.rateOfChange  = rateOfChange;
        this.firePropertyChange(Fields.RATE_OF_CHANGE, oldRateOfChange, this.rateOfChange);
    }
    /**
     * Passing true has no effect here, as getRCriteria() supplies no default; the same holds for
     * the aggOperator overload.
     */
    public RateOfChangeCriteria getRCriteria(boolean getDefaultValue) {
        if(getDefaultValue) {
            return getRCriteria();
        }
        return this.rCriteria;
    }

    public RateOfChangeCriteria getRCriteria() {

        return this.rCriteria;
    }

    public void setRCriteria(RateOfChangeCriteria rCriteria) {
        RateOfChangeCriteria oldRCriteria = this.rCriteria;
        this.rCriteria = rCriteria;
        this.firePropertyChange(Fields.R_CRITERIA, oldRCriteria, this.rCriteria);
    }
    public AggregateOperator getAggOperator(boolean getDefaultValue) {
        if(getDefaultValue) {
            return getAggOperator();
        }
        return this.aggOperator;
    }

    public AggregateOperator getAggOperator() {

        return this.aggOperator;
    }

    public void setAggOperator(AggregateOperator aggOperator) {
        AggregateOperator oldAggOperator = this.aggOperator;
        this.aggOperator = aggOperator;
        this.firePropertyChange(Fields.AGG_OPERATOR, oldAggOperator, this.aggOperator);
    }



    /**
     * Lists the three property names; processinginstructioninfo is left out, unlike in
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fieldsList= new ArrayList<>();
        fieldsList.add(Fields.RATE_OF_CHANGE);
        fieldsList.add(Fields.R_CRITERIA);
        fieldsList.add(Fields.AGG_OPERATOR);
        return fieldsList;
    }

    @Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> binaryFDList = new ArrayList<>();
        binaryFDList.add(FieldDefs.AggOperator);
        binaryFDList.add(FieldDefs.RateOfChange);
        binaryFDList.add(FieldDefs.RCriteria);

        binaryFDList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return binaryFDList;
     }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		BinaryFieldDef binaryfieldDef = null;

       // For example, 11383281 % 10 = 1 enters case 1, misses 12678341 and matches RCriteria.
       // Cases fall through without break, but later cases test ids with other last digits, so a
       // near miss still ends with null.
       switch(fieldId%10)
		{
		 		case 1:
					if (fieldId==12678341){
  					binaryfieldDef = FieldDefs.AggOperator;
 					;
  					return binaryfieldDef;
 					}
					else if (fieldId==11383281){
  					binaryfieldDef = FieldDefs.RCriteria;
 					;
  					return binaryfieldDef;
 					}
				case 7:
					if (fieldId==13288137){
    				binaryfieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
   				;
    			return binaryfieldDef;
   				}
				case 9:
					if (fieldId==8315239){
  					binaryfieldDef = FieldDefs.RateOfChange;
 					;
  					return binaryfieldDef;
 					}
		}

		return binaryfieldDef;
    }

  @Override
    public int getIdValue()
    {
        return 6932660;
    }

    @Override
     public int getTagIdValue()
    {
        return 35;
    }

     @Override
    public Object getFieldValue(int fieldId)
        {
            // Returns raw fields, so unset values come back as null and unknown ids also give
            // null.
            switch(fieldId%10)
            {
                      case 1:
                       if (fieldId==12678341){
                      return this.aggOperator;
                      }
                       else if (fieldId==11383281){
                      return this.rCriteria;
                      }

                       case 7:
                       if (fieldId==13288137){
                      return this.getProcessingInstructionInfo(false);
                      }

                       case 9:
                       if (fieldId==8315239){
                      return this.rateOfChange;
                      }

            }

            return null;
        }

     @Override
    public void setFieldValue(int fieldId, Object fieldVal)
        {
            // Assigns directly without a change event. A value of the wrong type throws
            // ClassCastException, for example a Long passed for rateOfChange.
            switch(fieldId%10)
            {
                      case 1:
                       if (fieldId==12678341){
                        this.aggOperator= (telnerex.msgs.LogMonitoring.AggregateOperator) fieldVal;
                     return;
                      }
                       else if (fieldId==11383281){
                        this.rCriteria= (telnerex.msgs.LogMonitoring.RateOfChangeCriteria) fieldVal;
                     return;
                      }

                       case 7:
                       // With no return here, control falls into case 9, whose comparison with
                       // 8315239 fails, so only the processing instruction info changes.
                       if (fieldId==13288137){
                      this.setProcessingInstructionInfo((CVClass) fieldVal);
                      }

                       case 9:
                       if (fieldId==8315239){
                        this.rateOfChange= (Integer) fieldVal;
                     return;
                      }

            }

        }


    /**
     * The id after the flags in each definition must equal the literal used in the three switch
     * methods, such as 12678341 for AggOperator.
     */
    public interface FieldDefs {


         BinaryFieldDef AggOperator = new BinaryFieldDef(Fields.AGG_OPERATOR,"","",603691875,"AggregateOperator",0,0,0,false,true,false,false,0,12678341,false,false);
         BinaryFieldDef RateOfChange = new BinaryFieldDef(Fields.RATE_OF_CHANGE,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,8315239,false,false);
         BinaryFieldDef RCriteria = new BinaryFieldDef(Fields.R_CRITERIA,"","",596640262,"RateOfChangeCriteria",0,0,0,false,true,false,false,0,11383281,false,false);

    }


     public interface Fields {
        		String RATE_OF_CHANGE = "rateOfChange";
    		String R_CRITERIA = "rCriteria";
    		String AGG_OPERATOR = "aggOperator";
    }

}
