/*
 * Models a request made of a request header, a job identifier and a client list, reachable through
 * typed accessors and through integer field IDs used by generic serialization. Copies are deep,
 * getters allocate defaults on demand, and setters fire property changes under the names in
 * Fields. getAllFieldDefs supplies the descriptors whose IDs getBinaryFieldDefByID, getFieldValue
 * and setFieldValue switch on, so adding a field means updating FieldDefs and all three switches
 * together.
 */
package telnerex.msgs.QSMServer;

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
 *	This is class SetAgentlessSRMClientStatusReq that is used for CTE
 **/

@Id(0x0000005e)
@TagId(0x0000000f)
public class SetAgentlessSRMClientStatusReq extends CTEProcessingModel implements CVClass {

    protected QReqHeaderMsg header = null;

    protected Long jobId = null;

    protected AgentlessSRMClientList clientList = null;

     public SetAgentlessSRMClientStatusReq() {
     }

     /**
      * Builds an independent copy: the header, client list and processing-instruction info go
      * through their copy constructors and the job id is reboxed; null parts stay null, and a null
      * source yields an empty request.
      */
     public SetAgentlessSRMClientStatusReq(SetAgentlessSRMClientStatusReq responseData) {
         if (responseData == null)
             return;

         if (responseData.processinginstructioninfo != null)
         {
             processinginstructioninfo = new ProcessingInstructionInfo(
                 responseData.processinginstructioninfo);
         }


		if (responseData.header != null)
		{
			header  = new QReqHeaderMsg(responseData.header);
		}

		if (responseData.jobId != null)
		{
			jobId  = new Long(responseData.jobId);
		}

		if (responseData.clientList != null)
		{
			clientList  = new AgentlessSRMClientList(responseData.clientList);
		}

     }

	 public QReqHeaderMsg getHeader(boolean allocateOnDemand) {
		if (allocateOnDemand)
			return getHeader();
		else return header;
	}

	public QReqHeaderMsg getHeader() {
		if (header == null) {
			header = new QReqHeaderMsg();
		}
		return header;
	}

	public void setHeader(QReqHeaderMsg value) {
		QReqHeaderMsg oldValue = header;
		header = value;
        firePropertyChange("header", oldValue, header);
	}

	 /**
	  * The boxed overload is the only getter that can tell whether jobId was ever set: false
	  * returns null when unset, while true stores 0 and returns it.
	  */
	 public Long getJobId(boolean allocateOnDemand) {
		if (allocateOnDemand)
			return getJobId();
		else return jobId;
	}

	/**
	 * Unboxes on return; an unset id is first stored as 0, so afterwards getJobId(false) reports 0
	 * rather than null.
	 */
	public long getJobId() {
		if (jobId == null) {
			jobId = new Long(0);
		}
		return jobId;
	}

	/**
	 * The primitive argument is autoboxed, so this setter can't clear jobId back to null;
	 * setFieldValue with a null value can.
	 */
	public void setJobId(long value) {
		Long oldValue = jobId;
		jobId = value;
        firePropertyChange("jobId", oldValue, jobId);
	}

	 public AgentlessSRMClientList getClientList(boolean allocateOnDemand) {
		if (allocateOnDemand)
			return getClientList();
		else return clientList;
	}

	public AgentlessSRMClientList getClientList() {
		if (clientList == null) {
			clientList = new AgentlessSRMClientList();
		}
		return clientList;
	}

	public void setClientList(AgentlessSRMClientList value) {
		AgentlessSRMClientList oldValue = clientList;
		clientList = value;
        firePropertyChange("clientList", oldValue, clientList);
	}

      public static interface Fields {
          String HEADER = "header";
          String JOB_ID = "jobId";
          String CLIENT_LIST = "clientList";
     }

     public static List<String> getAllFields() {
         List<String> fields = new ArrayList<String>();
             fields.add("header");
             fields.add("jobId");
             fields.add("clientList");
         return fields;
     }

     public static interface FieldDefs {
         /**
          * The third-from-last constructor argument of each descriptor is the field ID that the
          * switches below match, for example 0x0009a9b8 for jobId.
          */
         BinaryFieldDef JobId = new BinaryFieldDef("jobId","","",BinaryPrimitiveType.longlong_.getEnumValue(),
		 "longlong_",0,0,0,false,false,false,false,0,0x0009a9b8,false,false);

         BinaryFieldDef Header = new BinaryFieldDef("header","","",251658241,
		 "QReqHeaderMsg",0,0,0,false,false,false,true,0,0x0034e28d,false,false);

         BinaryFieldDef ClientList = new BinaryFieldDef("clientList","","",251658331,
		 "AgentlessSRMClientList",0,0,0,false,false,false,true,0,0x00b23b09,false,false);

     }

     public List<BinaryFieldDef> getAllFieldDefs() {
         List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
             allFieldDefs.add(FieldDefs.JobId);
             allFieldDefs.add(FieldDefs.Header);
             allFieldDefs.add(FieldDefs.ClientList);
             allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
             return allFieldDefs;
     }

     public BinaryFieldDef getBinaryFieldDefByID(int fID) {
         // 0x00b23b09 is 11680521 and 0x0009a9b8 is 633272, giving buckets 1 and 2; 0x00cac2c9
         // (13288137) and 0x0034e28d (3465869) give 7 and 9. An ID whose bucket matches but whose
         // exact value doesn't falls through to later buckets and ends at the null default.
         switch(fID % 10) {
	 		case 1:
			 	switch(fID) {
					case 0x00b23b09:
						return FieldDefs.ClientList;
				}
 	 		case 2:
			 	switch(fID) {
					case 0x0009a9b8:
						return FieldDefs.JobId;
				}
     		case 7:
			 	switch(fID) {
					case 0x00cac2c9:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
     		case 9:
			 	switch(fID) {
					case 0x0034e28d:
						return FieldDefs.Header;
				}
             default:
                 return null;
         }
      }

 	public int getIdValue() {
		return 0x0000005e;
	}

	public int getTagIdValue() {
		return 0x0000000f;
	}

     public Object getFieldValue(int fID) {
         switch(fID % 10) {
	 		case 1:
			 	switch(fID) {
					case 0x00b23b09:
						return clientList;
				}
			case 2:
			 	switch(fID) {
					case 0x0009a9b8:
						return jobId;
				}
			case 7:
			 	switch(fID) {
					case 0x00cac2c9:
						return getProcessingInstructionInfo(false);
				}
     		case 9:
			 	switch(fID) {
					case 0x0034e28d:
						return header;
				}
             default:
                 return null;
         }
     }

     /**
      * Values are cast, so jobId must arrive as a Long or null and a wrong type throws
      * ClassCastException; no property change fires. The processing-instruction case has no break
      * and runs on into case 9, whose inner switch doesn't match 0x00cac2c9, so nothing else is
      * changed.
      */
     public void setFieldValue(int fID, Object value) {
         switch(fID % 10) {
	 		case 1:
			 	switch(fID) {
					case 0x00b23b09:
						clientList = (AgentlessSRMClientList)value;
						break;
				}
 	 		case 2:
			 	switch(fID) {
					case 0x0009a9b8:
						jobId = (Long)value;
						break;
				}
			case 7:
			 	switch(fID) {
					case 0x00cac2c9:
						setProcessingInstructionInfo((CVClass)value);
				}
     		case 9:
			 	switch(fID) {
					case 0x0034e28d:
						header = (QReqHeaderMsg)value;
						break;
				}
         }
     }
}
