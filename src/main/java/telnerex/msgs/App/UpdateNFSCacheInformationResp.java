/*
 * Defines a response model holding one GenericResp field plus the inherited processing-instruction
 * field. It uses the same lazy-default getters, event-firing setters and last-digit id dispatch as
 * the request above, with 12898824 as the id of its own field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14650988)
@TagId(30)
public class UpdateNFSCacheInformationResp extends  CTEProcessingModel   implements CVClass {

    public UpdateNFSCacheInformationResp(){
	
	}

	/**
	 * Returns an empty instance for a null source. Otherwise each non-null field is rebuilt
	 * through its copy constructor.
	 */
	public UpdateNFSCacheInformationResp(UpdateNFSCacheInformationResp updateNFSCacheInformationResp) {
		super();

        if(updateNFSCacheInformationResp == null) {
            return;
        }

		if(updateNFSCacheInformationResp.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(updateNFSCacheInformationResp.processinginstructioninfo);
		}


		if(updateNFSCacheInformationResp.error != null) {
			this.error = new GenericResp(updateNFSCacheInformationResp.error);
		}

	}

    protected GenericResp error = null;

   /**
    * Creates and stores an empty GenericResp when none is set, so this getter always returns an
    * object. Use getError(false) to tell whether one was actually received or set.
    */
   public GenericResp getError() {

	if(error == null) {
		error = new GenericResp();
	}
	return error;
    }


    public void setError(GenericResp value) {
		GenericResp prev_value = this.error;
		this.error = value;
		firePropertyChange("error",prev_value, this.error);

	}

   public GenericResp getError(boolean useDefault) {
   	if(useDefault) {
      		return getError();
   	}
   return error;
    }


	public static interface FieldDefs {
		BinaryFieldDef Error  = new BinaryFieldDef("error","", "", 519224871,"GenericResp",0,0, 0,  false, false, false, true, 0, 12898824, false, false);
	}


	public static interface Fields {
		final public static String ERROR="error";
	}

	public static List<String> getAllFields() {
		List<String> ls = new ArrayList<String>();
		ls.add("error");
		return ls;
	}

 

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> lbfd = new ArrayList<BinaryFieldDef>();

		lbfd.add(FieldDefs.Error);

		lbfd.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return lbfd;
	}

	/**
	 * 12898824 % 10 is 4. An id that misses here falls into case 7, where only 13288137 matches.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		switch(id % 10) {
			case 4: 
				if(id == 12898824) {
					return FieldDefs.Error;
				}
			case 7: 
				if(id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	  }

	public int getIdValue() {
		return 14650988;
	}

	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int id) {

		switch(id % 10 ) {
			case 4:
				if(id == 12898824) {
					 return error;
				}
			case 7:
				if(id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
		 }
		 return null;
	  }
	
	/**
	 * Writes the field directly without firing an event. A value of the wrong type throws
	 * ClassCastException.
	 */
	public void setFieldValue(int id, Object value) {

 		switch(id % 10) {
			case 4: 
				if(id == 12898824) {
					error = (GenericResp)value;return;
				}
			case 7: 
				if(id == 13288137) {
					setProcessingInstructionInfo((CVClass) value);;
				}
		 }
	}
	
}
