/*
 * Holds a response made of a response header and an error record, offered through typed accessors
 * and through integer field IDs for generic serialization. The copy constructor deep-copies each
 * non-null part, getters can create missing parts on demand, and setters announce replacements as
 * property changes. getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue all
 * agree on the same three IDs, including the inherited processing-instruction field.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *	This is class SetAgentlessSRMClientStatusResp that is used for CTE
 **/

@Id(0x0000005f)
@TagId(0x0000000f)
public class SetAgentlessSRMClientStatusResp extends CTEProcessingModel implements CVClass {

    protected QRespHeaderMsg header = null;

    protected QErrorMsg errorMsg = null;

     public SetAgentlessSRMClientStatusResp() {
     }

     /**
      * Copies each non-null part through its own copy constructor, so edits to the copy never
      * reach the source; a null source leaves all fields null.
      */
     public SetAgentlessSRMClientStatusResp(SetAgentlessSRMClientStatusResp responseData) {
         if (responseData == null)
             return;

         if (responseData.processinginstructioninfo != null)
         {
             processinginstructioninfo = new ProcessingInstructionInfo(
                 responseData.processinginstructioninfo);
         }


		if (responseData.header != null)
		{
			header  = new QRespHeaderMsg(responseData.header);
		}

		if (responseData.errorMsg != null)
		{
			errorMsg  = new QErrorMsg(responseData.errorMsg);
		}

     }

	 /**
	  * With false the stored header, possibly null, is returned untouched; with true a missing
	  * header is created and kept.
	  */
	 public QRespHeaderMsg getHeader(boolean allocateOnDemand) {
		if (allocateOnDemand)
			return getHeader();
		else return header;
	}

	public QRespHeaderMsg getHeader() {
		if (header == null) {
			header = new QRespHeaderMsg();
		}
		return header;
	}

	public void setHeader(QRespHeaderMsg value) {
		QRespHeaderMsg oldValue = header;
		header = value;
        firePropertyChange("header", oldValue, header);
	}

	 public QErrorMsg getErrorMsg(boolean allocateOnDemand) {
		if (allocateOnDemand)
			return getErrorMsg();
		else return errorMsg;
	}

	public QErrorMsg getErrorMsg() {
		if (errorMsg == null) {
			errorMsg = new QErrorMsg();
		}
		return errorMsg;
	}

	public void setErrorMsg(QErrorMsg value) {
		QErrorMsg oldValue = errorMsg;
		errorMsg = value;
        firePropertyChange("errorMsg", oldValue, errorMsg);
	}

      public static interface Fields {
          String HEADER = "header";
          String ERROR_MSG = "errorMsg";
     }

     public static List<String> getAllFields() {
         List<String> fields = new ArrayList<String>();
             fields.add("header");
             fields.add("errorMsg");
         return fields;
     }

     public static interface FieldDefs {
         /**
          * The header keeps ID 0x0034e28d, as in the request classes, while its type argument and
          * class name are those of QRespHeaderMsg.
          */
         BinaryFieldDef Header = new BinaryFieldDef("header","","",251658242,
		 "QRespHeaderMsg",0,0,0,false,false,false,true,0,0x0034e28d,false,false);

         BinaryFieldDef ErrorMsg = new BinaryFieldDef("errorMsg","","",251658243,
		 "QErrorMsg",0,0,0,false,false,false,true,0,0x0036c059,false,false);

     }

     /**
      * The inherited processing-instruction descriptor is appended after this class's own two, so
      * callers walking this list handle it like any other field.
      */
     public List<BinaryFieldDef> getAllFieldDefs() {
         List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
             allFieldDefs.add(FieldDefs.Header);
             allFieldDefs.add(FieldDefs.ErrorMsg);
             allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
             return allFieldDefs;
     }

     public BinaryFieldDef getBinaryFieldDefByID(int fID) {
         // 0x0036c059 is 3588185 and so falls in bucket 5; 0x0034e28d is 3465869, bucket 9. A
         // non-matching ID falls through the remaining cases to the null default, as does any
         // negative ID.
         switch(fID % 10) {
	 		case 5:
			 	switch(fID) {
					case 0x0036c059:
						return FieldDefs.ErrorMsg;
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
		return 0x0000005f;
	}

	public int getTagIdValue() {
		return 0x0000000f;
	}

     public Object getFieldValue(int fID) {
         switch(fID % 10) {
	 		case 5:
			 	switch(fID) {
					case 0x0036c059:
						return errorMsg;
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
      * Writes the fields without firing property changes; header must be a QRespHeaderMsg or null,
      * otherwise the cast throws ClassCastException.
      */
     public void setFieldValue(int fID, Object value) {
         switch(fID % 10) {
	 		case 5:
			 	switch(fID) {
					case 0x0036c059:
						errorMsg = (QErrorMsg)value;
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
						header = (QRespHeaderMsg)value;
						break;
				}
         }
     }
}
