/*
 * Holds a request message with two fields, a volume name string and an unsigned-integer pid, on
 * top of the processing-instruction data inherited from CTEProcessingModel. Typed getters and
 * setters serve application code. getFieldValue and setFieldValue let a generic codec read and
 * write the same fields by numeric field ID. getBinaryFieldDefByID and getAllFieldDefs supply the
 * matching binary definitions from FieldDefs. getIdValue and getTagIdValue return the same numbers
 * as the @Id and @TagId annotations on the class.
 */
package telnerex.msgs.DataC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(28)
@TagId(17)
public class FreezeReq extends CTEProcessingModel implements CVClass
	{
		/**
		 * Null means unset: getVolumeName() replaces null with an empty string, while
		 * getFieldValue returns the raw null.
		 */
		protected String volumeName = null;
		
		protected Integer pid = null;
		
		public FreezeReq() {
		}
		
		/**
		 * Deep copy in which the processing-instruction object is rebuilt with its own copy
		 * constructor. A null source leaves every field null, as the no-argument constructor does.
		 */
		public FreezeReq(FreezeReq other) {
			if (other == null) {
				return;
			}
			
			
			if (other.processinginstructioninfo != null) {
				this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo); 
			} 
			
			if (other.volumeName != null) {
				this.volumeName = new String(other.volumeName);
			}
			
			if (other.pid != null) {
				this.pid = new Integer(other.pid);
			}
			
		}
		
		public String getVolumeName(boolean useDefault)
		{
			// Passing false returns null for an unset field. Passing true goes through
			// getVolumeName(), which stores the default, so later calls with false see it too.
			if (useDefault) {
				return getVolumeName();
			} else {
				return volumeName;
			}
		}
		public String getVolumeName() {
			if (volumeName == null) {
				volumeName = "";
			}
			return volumeName;
		}
		
		public void setVolumeName(String volumeName)
		{
			String oldVolumeName = this.volumeName;
			this.volumeName = volumeName;
			// Reports the change under the same name as Fields.VOLUME_NAME, passing the previous
			// value, which may be null.
			firePropertyChange("volumeName", oldVolumeName, this.volumeName);
		}
		public Integer getPid(boolean useDefault)
		{
			if (useDefault) {
				return getPid();
			} else {
				return pid;
			}
		}
		/**
		 * Unboxes the stored Integer. When unset it first stores 0, so from then on getPid(false)
		 * and getFieldValue return 0 instead of null.
		 */
		public int getPid() {
			if (pid == null) {
				pid = 0;
			}
			return pid;
		}
		
		public void setPid(int pid)
		{
			Integer oldPid = this.pid;
			this.pid = pid;
			firePropertyChange("pid", oldPid, this.pid);
		}
		
		/**
		 * Lists only this class's own field names; the inherited processing-instruction field
		 * appears in getAllFieldDefs but not here.
		 */
		public static List<String> getAllFields() {
			List<String> fields = new ArrayList<String>();
			fields.add(Fields.VOLUME_NAME);
			fields.add(Fields.PID);
			return fields;
		}
		
		public List<BinaryFieldDef> getAllFieldDefs()
		{
			ArrayList<BinaryFieldDef> defList = new ArrayList();
			defList.add(FieldDefs.VolumeName);
			defList.add(FieldDefs.Pid);
			defList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			return defList;
		}
		
		public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
		{
			
			// Dispatches on the last decimal digit of the ID, then checks the full value: 7518405
			// % 10 is 5, while 110987 and 13288137 both end in 7. A digit-5 ID other than 7518405
			// falls through into case 7, fails both checks there and reaches default, so an
			// unknown ID yields null.
			switch (fieldId % 10) {
			case 5:
				if (fieldId == 7518405) {
				return FieldDefs.VolumeName;
				}
			case 7:
				if (fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				} else if (fieldId == 110987) {
					return FieldDefs.Pid;
				}
				
				
			default:
				return null;
				}
		}
		
		public int getIdValue()
		{
			return 28;
		}
		
		public int getTagIdValue()
		{
			return 17;
		}
		
		public Object getFieldValue(int fieldId)
		{
			switch (fieldId % 10) {
			case 5:
				if (fieldId == 7518405) {
					return volumeName;
				}
			case 7:
				if (fieldId == 13288137) {
					return getProcessingInstructionInfo(false);
				} else if (fieldId == 110987) {
					return pid;
				}
				
			}
			return null;
		}
		
		@SuppressWarnings("unchecked")
		public void setFieldValue(int fieldId, Object fieldValue)
		{
			// Writes the field directly, without firePropertyChange. A value of the wrong type
			// throws ClassCastException, and an unknown ID falls through every check and leaves
			// the object unchanged.
			switch(fieldId%10)	{
			case 5:
				if (fieldId == 7518405) {
				volumeName = (String)fieldValue;
				return; 
				}
			case 7:
				if (fieldId == 13288137) {
					setProcessingInstructionInfo((CVClass)fieldValue);
				} else if (fieldId == 110987) {
					pid = (Integer)fieldValue;
					return;
				}
				
			}
		}
		
		public static interface Fields 
 		{
			String VOLUME_NAME = "volumeName";
			String PID = "pid";
		}
		public static interface FieldDefs 
		{
			static BinaryFieldDef VolumeName = new BinaryFieldDef("volumeName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,7518405,false,false );
			static BinaryFieldDef Pid = new BinaryFieldDef("pid","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,110987,false,false );
		}
	}
