/*
 * Carries a restore request as a CTEProcessingModel message with id 16014541 and tag 30. It holds
 * a list of CvSolrIndexServerInfo entries, a GenericResp error and the inherited processing
 * instruction info. The typed setters fire property changes, while getBinaryFieldDefByID,
 * getFieldValue and setFieldValue reach the same fields by the numeric ids stored in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * 
 * Restore the source information 
 *
 */
@Id(16014541)
@TagId(30)
public class CvSolrIndexRestoreReq extends CTEProcessingModel implements CVClass {
	
	protected java.util.List<CvSolrIndexServerInfo> indexServer = null;
	
	protected telnerex.msgs.App.GenericResp error = null;
 
	/**
	 * Empty constructor 
	 */
	public CvSolrIndexRestoreReq() {
		super();
	}

	/**
	 * Copy constructor; each non-null field is copied.
	 */
	public CvSolrIndexRestoreReq(CvSolrIndexRestoreReq valCvSolrIndexRestoreReq) {
			 // A null argument leaves every field null. The list is rebuilt as a new ArrayList
			 // with one new object per entry, made through CvSolrIndexServerInfo's copy
			 // constructor, and the error goes through GenericResp's copy constructor.
			 super();
		     if (valCvSolrIndexRestoreReq == null) {
		            return;
		     }
		     if(valCvSolrIndexRestoreReq.processinginstructioninfo != null){
		    	 this.processinginstructioninfo = new ProcessingInstructionInfo(valCvSolrIndexRestoreReq.processinginstructioninfo);
		     }
		     if(valCvSolrIndexRestoreReq.indexServer != null) {
		    	 this.indexServer = new java.util.ArrayList<CvSolrIndexServerInfo>(valCvSolrIndexRestoreReq.getIndexServer().size());
		    	 // Reads the source through getIndexServer(), which returns the field unchanged
		    	 // here because it was already checked to be non-null.
		    	 for(CvSolrIndexServerInfo indexServerInfo: valCvSolrIndexRestoreReq.getIndexServer()) {
		    		 this.indexServer.add(new CvSolrIndexServerInfo(indexServerInfo));
		    	 }
		     }
		     if(valCvSolrIndexRestoreReq.error != null) {
		    	 this.error = new telnerex.msgs.App.GenericResp(valCvSolrIndexRestoreReq.error);
		     }
	 }


	/**
	 * With true, an unset list is replaced by a new empty ArrayList that stays in the field; with
	 * false, the raw field, which may be null, is returned.
	 */
	public java.util.List<CvSolrIndexServerInfo> getIndexServer(boolean valResolveNULL) {
		if (valResolveNULL == true) {
			return getIndexServer();
		}
		return this.indexServer;
	}

	public java.util.List<CvSolrIndexServerInfo> getIndexServer() {
		if (this.indexServer == null) {
			this.indexServer = new java.util.ArrayList<CvSolrIndexServerInfo>();
		}
		return this.indexServer;
	}

	/**
	 * Stores the caller's list reference itself, so later changes the caller makes to that list
	 * show up in this request.
	 */
	public void setIndexServer(java.util.List<CvSolrIndexServerInfo> indexServer) {
		java.util.List<CvSolrIndexServerInfo> _oldVal = this.indexServer;
		this.indexServer = indexServer;
		firePropertyChange("indexServer", _oldVal, this.indexServer);
	}


	public telnerex.msgs.App.GenericResp getError(boolean valResolveNULL) {
		if (valResolveNULL == true) {
			return getError();
		}
		return this.error;
	}

	/**
	 * Creates and keeps an empty GenericResp when none is set, so after this call getError(false)
	 * no longer returns null.
	 */
	public telnerex.msgs.App.GenericResp getError() {
		if (this.error == null) {
			this.error = new telnerex.msgs.App.GenericResp();
		}
		return this.error;
	}

	public void setError(telnerex.msgs.App.GenericResp error) {
		telnerex.msgs.App.GenericResp _oldVal = this.error;
		this.error = error;
		firePropertyChange("error", _oldVal, this.error);
	}

	
	public static java.util.List<String> getAllFields() {
		java.util.List<String> allFields = new java.util.ArrayList<String>();
		allFields.add(Fields.INDEX_SERVER);
		allFields.add(Fields.ERROR);
		return allFields;
	}
	
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> allFieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.IndexServer);
		allFieldDefs.add(FieldDefs.Error);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}
	
	/**
	 * Provide BinaryFieldDef by given FieldID
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Dispatches on the last digit: 4251317 % 10 is 7, giving IndexServer, and 12898824 % 10
		// is 4, giving Error. A miss in case 7 falls into case 4, whose full-id test fails, so an
		// unknown id returns null.
		switch (fieldId % 10) {
			case 7:
				if (fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (fieldId == 4251317) {
					return FieldDefs.IndexServer;
				}
				
			case 4:
				if (fieldId == 12898824) {
					return FieldDefs.Error;
				}
			break;

			default:
			break;
		}
		return null;
	}
	
	/**
	 * Provide unique id given to class CvSolrIndexRestoreReq
	 */
	@Override
	public int getIdValue() {
		return 16014541;
	}
	
	/**
	 * Provide unique Tag id given to class CvSolrIndexRestoreReq
	 */
	@Override
	public int getTagIdValue() {
		return 30;
	}
	
	/**
	 * Get Field value for Specific Id
	 * @param fieldId - Field id whose value is to obtained.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
			case 7:
				if (fieldId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				if (fieldId == 4251317) {
					return this.indexServer;
				}
			case 4:
				if (fieldId == 12898824) {
					return this.error;
				}
			break;
			default:
			break;
		}
		return null;
	}


	/**
	 * Set value for the field specified by fieldId.
	 * @param fieldId - Field id who needs to set.  
	 * @param fieldValue - Object which contains value for field.
	 */
	@Override
	public void setFieldValue(int fieldId, Object fieldValue) {
			// No arm returns, so the case 7 tests fall into case 4; the full-id checks still send
			// each value to only one field. The list cast does not check the element types, and no
			// property change is fired.
			switch (fieldId % 10) {
				case 7:
					if (fieldId == 13288137) {
						setProcessingInstructionInfo((CVClass)fieldValue);
					}
					if (fieldId == 4251317) {
						this.indexServer = (java.util.List<CvSolrIndexServerInfo>)fieldValue;
					}

				case 4:
					if (fieldId == 12898824) {
						this.error = (telnerex.msgs.App.GenericResp)fieldValue;
					}
				break;
				default:
				break;
		}
	}


	/**
	 * Contains the BinaryFieldDef for each data field in CvSolrIndexRestoreReq.
	 */
	public interface FieldDefs {

		/**
		 * The ids 4251317 and 12898824 are the values the switch arms above test, so changing one
		 * here without changing the arms breaks lookup by id.
		 */
		public static final BinaryFieldDef IndexServer = new BinaryFieldDef(Fields.INDEX_SERVER, "", "", 504123438, "CvSolrIndexServerInfo", 0, 0, 0, true, false, false, true, 0, 4251317, false, false);
		public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	}	


	/**
	 * Contains interface with the field names.
	 */
	public interface Fields {

		public static final String INDEX_SERVER = "indexServer";
		public static final String ERROR = "error";
	}

}
