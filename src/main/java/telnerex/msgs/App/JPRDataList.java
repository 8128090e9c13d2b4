package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7612244) @TagId(30) public class JPRDataList extends CTEProcessingModel implements CVClass
{
	protected Integer lastProcessedJPR = null;
	/**
	 * A null value means absent. getJprData() replaces it with a new empty list, which stays
	 * stored.
	 */
	protected List<AddJobFailureParams> jprData = null;
	
	public interface Fields
	{
		public static final String LAST_PROCESSED_JPR = "lastProcessedJPR";
		public static final String JPR_DATA = "jprData";
	}
	
	public interface FieldDefs
	{
	  public static final BinaryFieldDef LastProcessedJPR = new BinaryFieldDef("lastProcessedJPR", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9838452, false, false);
	  public static final BinaryFieldDef JprData = new BinaryFieldDef("jprData", "", "", 506247572, "AddJobFailureParams", 0, 0, 0, true, false, false, true, 0, 14297526, false, false);
	}
	
	public JPRDataList() {}
	
	/**
	 * A null source yields an empty object. The list is rebuilt with the same order and size, and
	 * each element is copied, so the copy shares no element objects with the source.
	 */
	public JPRDataList(JPRDataList copyObject) {
	    if (copyObject == null) {
	      return;
	    }
	    if (copyObject.processinginstructioninfo != null) {
	      this.processinginstructioninfo = new ProcessingInstructionInfo(copyObject.processinginstructioninfo);
	    }
	    if (copyObject.lastProcessedJPR != null ) {
	      this.lastProcessedJPR = new Integer(copyObject.lastProcessedJPR.intValue());
	    }
	    if (copyObject.jprData != null ) {
	        // getJprData() here returns the source's existing list without creating one, because
	        // the null check above has already passed.
	        this.jprData = new ArrayList<AddJobFailureParams>(copyObject.getJprData().size());	
	        for(AddJobFailureParams subValue:copyObject.getJprData()){
		      this.jprData.add(new AddJobFailureParams(subValue));
		}	    
	    }
	}	
	
	public Integer getLastProcessedJPR(boolean genDefault)
	{
		if (genDefault) {return getLastProcessedJPR();}
		return this.lastProcessedJPR;
	}
	
	public int getLastProcessedJPR() 
	{
		if (this.lastProcessedJPR == null)
		{
			this.lastProcessedJPR = 0;
		}
		return this.lastProcessedJPR;
	}
	
	public void setLastProcessedJPR(int lastProcessedJPR)
	{
		Integer oldValue = this.lastProcessedJPR;
		this.lastProcessedJPR = lastProcessedJPR;
		firePropertyChange("lastProcessedJPR", oldValue , this.lastProcessedJPR);
	}
	
	public List<AddJobFailureParams> getJprData(boolean genDefault)
	{
		if (genDefault) {return getJprData();}
		return this.jprData;
	}
	
	/**
	 * The returned list is the stored one, so adding entries to it changes this object directly
	 * and fires no property-change event.
	 */
	public List<AddJobFailureParams> getJprData() 
	{
		if (this.jprData == null)
		{
			this.jprData = new ArrayList<AddJobFailureParams>();
		}
		return this.jprData;
	}
	
	/**
	 * The caller's list itself is stored, not a copy, so later changes made through that reference
	 * show up here. Passing null clears the field.
	 */
	public void setJprData(List<AddJobFailureParams> jprData)
	{
		List<AddJobFailureParams> oldValue = this.jprData;
		this.jprData = jprData;
		firePropertyChange("jprData", oldValue , this.jprData);
	}	
	
	public static List<String> getAllFields() {
        List<String> flist = new ArrayList<String>();
        flist.add(Fields.LAST_PROCESSED_JPR);        
        flist.add(Fields.JPR_DATA);        
        return flist;
  	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
	    ArrayList<BinaryFieldDef> flist = new ArrayList<BinaryFieldDef>();
	    flist.add(FieldDefs.LastProcessedJPR);
	
	    flist.add(FieldDefs.JprData);
	
	    flist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	    return flist;
	}
	
	/**
	 * For example, 9838452 % 10 = 2, which selects LastProcessedJPR, and 14297526 % 10 = 6, which
	 * selects JprData. Any other id returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
	    BinaryFieldDef value=null;
	    switch(id%10) {
	      case(6):
	          if (id == 14297526)
	            value = FieldDefs.JprData;
	          else   
	            value = null;
	          break;
	      case(2):
	          if (id == 9838452)
	            value = FieldDefs.LastProcessedJPR;
	          else   
	            value = null;
	          break;
	      case(7):
	          if (id == 13288137)
	            value = CTEProcessingModel.FieldDefs.processinginstructioninfo;
	          else   
	            value = null;
	          break;
	      default:
	          value = null;
	    };
	    return value;
	  }
	  
	  public int getIdValue() {
	    return 7612244;
	  }
	  
	  public int getTagIdValue() {
	    return 30;
	  }
	  
	  /**
	   * This returns the stored list reference, or null if it was never set or read through
	   * getJprData().
	   */
	  public Object getFieldValue(int id){
	    Object value = null;
	    switch(id%10) {
	      case(6):
	          if (id == 14297526) {
	            value = this.jprData;
	          } else   
	            value = null;
	          break;
	      case(2):
	          if (id == 9838452) {
	            value = this.lastProcessedJPR;
	          } else   
	            value = null;
	          break;
	      case(7):
	          if (id == 13288137) {
	            value = this.getProcessingInstructionInfo(false);
	          } else   
	            value = null;
	          break;
	      default:
	          value = null;
	    };
	    return value;
	  }
	  
	  /**
	   * The cast to a typed list is not checked element by element at run time. A list holding
	   * other types is stored anyway and fails only when an element is later read as
	   * AddJobFailureParams.
	   */
	  public void setFieldValue(int id, Object value) {
	    switch(id%10){
	      case(6):
	          if (id == 14297526) {
	            this.jprData = ((List<AddJobFailureParams>)value);
	          } else	          
	          break;
	      case(2):
	          if (id == 9838452) {
	            this.lastProcessedJPR = ((Integer)value);
	          } else	          
	          break;
	      case(7):
	          if (id == 13288137) {
	              this.setProcessingInstructionInfo((CVClass)value);
	          } else	          
	          break;
	    }
	  }	
}
