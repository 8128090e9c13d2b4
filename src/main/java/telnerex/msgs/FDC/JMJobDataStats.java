/*
 * Holds an optional list of DataInfo entries, next to the inherited processing instruction info,
 * as a model addressed by numeric field ids. Typed callers use getDataOpt and setDataOpt. Generic
 * code goes through getFieldValue, setFieldValue and getBinaryFieldDefByID, which all dispatch on
 * id 339625 for the list and 13288137 for the inherited field. FieldDefs.DataOpt carries the same
 * 339625, so the id and the definition must stay in step.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4593851)
@TagId(32)
public class JMJobDataStats extends CTEProcessingModel implements CVClass{

    /**
     * Null until it is assigned or until getDataOpt() replaces it with an empty list. Callers that
     * pass false to the boolean getter must therefore handle null.
     */
    protected List<DataInfo> dataOpt = null;
    public JMJobDataStats() {
    }

    public JMJobDataStats(JMJobDataStats other) {
        super();
        if(other == null)
            return;
        if(other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        // The list is copied element by element through DataInfo's copy constructor. Adding to or
        // removing from either list later does not affect the other. The source is read through
        // getDataOpt(), which is safe here because the null check has already passed and the
        // getter will not replace the field.
        if(other.dataOpt != null) {
 	    dataOpt = new ArrayList<>(other.getDataOpt().size());
 	    for(DataInfo dataInfoItem : other.getDataOpt()) {
 	        dataOpt.add(new DataInfo(dataInfoItem));
 	    }
 	}
    }

    /**
     * True delegates to getDataOpt(), which installs and keeps an empty list. False returns the
     * field as it is, so an unset list stays null.
     */
    public List<DataInfo> getDataOpt(boolean useDefault) {
        if(useDefault){
            return this.getDataOpt();
        } else{
            return this.dataOpt;
        }
    }

    
    public List<DataInfo> getDataOpt() {
        if(this.dataOpt == null){
			this.dataOpt = new ArrayList<>();
        }
        return dataOpt;
    }
    
     /**
      * Fires a dataOpt property change carrying both lists. setFieldValue bypasses this and fires
      * nothing.
      */
     public void setDataOpt(List<DataInfo>  dataOpt    )
    {
        List<DataInfo>  oldValue = this.dataOpt;
        this.dataOpt = dataOpt;
        this.firePropertyChange("dataOpt", oldValue, this.dataOpt);
    }
    
     public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.DATA_OPT);
        return fields; 
    }
    
     @Override
     public List<BinaryFieldDef> getAllFieldDefs() {
            List<BinaryFieldDef>  fields = new ArrayList<>();
            fields.add(FieldDefs.DataOpt);
            fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
            return fields;
            }
      

     @Override
     public Object  getFieldValue(int fieldId)
     {
         Object val = null;
         // 339625 % 10 is 5, so the list is found under case 5. An id ending in 5 that does not
         // match falls through to case 7 and fails its exact check there, returning null.
         switch(fieldId%10){
              case 5: 
            if(fieldId == 339625){
               val = dataOpt;
               break;
            }
             case 7:
             if(fieldId == 13288137){
                val = this.getProcessingInstructionInfo(false);
                break;
             }
         }
         return val;
     }
    
     @Override
     public void setFieldValue(int fieldId, Object value)
    {
        switch(fieldId%10){
                 case 5: 
            if(fieldId == 339625){
				// This is an unchecked cast, so only the List type is checked at runtime. Wrong
				// element types show up later, when an element is read as a DataInfo.
				this.dataOpt = (List<DataInfo>)value;
               break;
            }
                 case 7:
                 if(fieldId == 13288137){
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                 }
            }
 
    }
     
     @Override
     public BinaryFieldDef getBinaryFieldDefByID(int fullId) {
         BinaryFieldDef binaryDef = null;
         switch(fullId%10){
                 case 5: 
            if(fullId == 339625){
               binaryDef = FieldDefs.DataOpt;
               break;
            }
                 case 7:
                 if(fullId == 13288137){
                 binaryDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                 break;
                 }    
         }
         return binaryDef;
     }

     public int getIdValue()
     {
         return 4593851;    
     }
     
     public int getTagIdValue()
     {
         return 32;    
     }
     public interface Fields
     {
          final String DATA_OPT = "dataOpt";
     }
          
     public interface FieldDefs
     {
         /**
          * The first boolean is true here, as in the other list-typed definition in this package,
          * and false for the single-valued ones. The id argument matches 339625 in the switches.
          */
         final BinaryFieldDef DataOpt = new BinaryFieldDef(Fields.DATA_OPT, "", "", 544753560, "DataInfo", 0, 0, 0, true, false, false, true, 0, 339625, false, false);
     }
}
