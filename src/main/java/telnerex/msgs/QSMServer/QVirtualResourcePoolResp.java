/*
 * Holds a response made of a request-style header and an error record, reachable through typed
 * accessors and through generic lookups keyed by an integer field ID. The copy constructor
 * deep-copies each non-null part, the lazy getters create a part on first use, and the setters
 * report each replacement as a property change. A serializer can walk getAllFieldDefs and then
 * read or write each field through getFieldValue and setFieldValue, which switch on the same IDs
 * the FieldDefs entries carry, so those three methods and FieldDefs must change together.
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
 *	This is class QVirtualResourcePoolResp that is used for CTE
 **/

@Id(0x0000036)
@TagId(0x0000000f)
public class QVirtualResourcePoolResp extends CTEProcessingModel implements CVClass {

    protected QReqHeaderMsg header = null;

    protected QErrorMsg errorMsg = null;

     public QVirtualResourcePoolResp() {
     }

     /**
      * Each nested object, including the inherited processing-instruction info, is rebuilt through
      * its own copy constructor, so the copy shares no reference with the source; a null source
      * leaves every field null.
      */
     public QVirtualResourcePoolResp(QVirtualResourcePoolResp responseData) {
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

		if (responseData.errorMsg != null)
		{
			errorMsg  = new QErrorMsg(responseData.errorMsg);
		}

     }

	 /**
	  * False reads the field as is and may return null; true goes through getHeader(), which
	  * stores a new header so later calls see that same object.
	  */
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

     /**
      * Lists only this class's own property names; the inherited processing-instruction field
      * appears in getAllFieldDefs but not here.
      */
     public static List<String> getAllFields() {
         List<String> fields = new ArrayList<String>();
             fields.add("header");
             fields.add("errorMsg");
         return fields;
     }

     public static interface FieldDefs {
         BinaryFieldDef Header = new BinaryFieldDef("header","","",251658241,
		 "QReqHeaderMsg",0,0,0,false,false,false,true,0,0x0034e28d,false,false);

         BinaryFieldDef ErrorMsg = new BinaryFieldDef("errorMsg","","",251658243,
		 "QErrorMsg",0,0,0,false,false,false,true,0,0x0036c059,false,false);

     }

     public List<BinaryFieldDef> getAllFieldDefs() {
         List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
             allFieldDefs.add(FieldDefs.Header);
             allFieldDefs.add(FieldDefs.ErrorMsg);
             allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
             return allFieldDefs;
     }

     public BinaryFieldDef getBinaryFieldDefByID(int fID) {
         // Buckets IDs by their last decimal digit before matching exactly: 0x0036c059 is 3588185,
         // so it lands in case 5. An unmatched ID falls through the later cases, whose inner
         // switches don't match it either, and reaches the null default; a negative ID gives a
         // negative remainder and goes straight to default.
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
		return 0x00000036;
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
      * Assigns fields directly, so unlike setHeader and setErrorMsg no property change is fired; a
      * value of the wrong type throws ClassCastException at the cast.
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
						header = (QReqHeaderMsg)value;
						break;
				}
         }
     }
}
