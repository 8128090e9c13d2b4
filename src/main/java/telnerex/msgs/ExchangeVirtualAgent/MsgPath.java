/*
 * Holds one optional string field, msgPath, on top of the inherited processing-instruction info.
 * The field is reachable through typed getters and setters and through generic accessors keyed by
 * an integer field-definition id. Those id-keyed methods dispatch on the id's last decimal digit
 * and then compare the full id, so each id in FieldDefs reaches exactly one field.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5140262)
@TagId(109)
public class MsgPath extends CTEProcessingModel implements CVClass {

		public interface Fields {
			public static final String MSG_PATH = "msgPath";
		} //interface Fields

		public interface FieldDefs {
			BinaryFieldDef MsgPath = new BinaryFieldDef("msgPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1431366, false, false);
		} //interface FieldDefs

		/**
		 * Null means unset; getMsgPath() replaces it with an empty string on first read, after
		 * which getMsgPath(false) no longer returns null.
		 */
		protected String msgPath = null;

		public MsgPath() {
		}

		/**
		 * A null rhs leaves both fields unset; the processing-instruction info is rebuilt through
		 * its own copy constructor rather than shared.
		 */
		public MsgPath(MsgPath rhs) {
			if (rhs == null) {
				return;
			}

			if (rhs.processinginstructioninfo != null) {
				this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
			}

			if (rhs.msgPath != null) {
				this.msgPath = new String(rhs.msgPath);
			}
		}

		public String getMsgPath(boolean useDefault) {
			if (useDefault) {
				return getMsgPath();
			}
			return this.msgPath;
		}

		public String getMsgPath() {
			if (msgPath == null) {
				msgPath = "";
			}
			return this.msgPath;
		}

		/**
		 * Passes the old and new values to the inherited firePropertyChange; setFieldValue assigns
		 * the field directly and skips this call.
		 */
		public void setMsgPath(String msgPath) {
			String oldVal = this.msgPath;
			this.msgPath = msgPath;
			firePropertyChange("msgPath", oldVal, this.msgPath);
		}

		public static List<String> getAllFields() {
			List<String> allFields = new ArrayList<String>();
			allFields.add("msgPath");
			return allFields;
		}

		public List<BinaryFieldDef> getAllFieldDefs() {
			List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
			allFieldDefs.add(FieldDefs.MsgPath);
			allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			return allFieldDefs;
		}

		public BinaryFieldDef getBinaryFieldDefByID(int fieldDefId) {
			// Example: 1431366 % 10 is 6, so case 6 matches it. An unmatched id falls through the
			// later cases, which have no break, and reaches return null, as does a negative id,
			// whose remainder is negative.
			switch (fieldDefId % 10) {
				case 6: {
					if (fieldDefId == 1431366) {
						return FieldDefs.MsgPath;
					}
				}
				case 7: {
					if (fieldDefId == 13288137) {
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
				}
			}
			return null;
		}

		public int getIdValue() {
			return 5140262;
		}

		public int getTagIdValue() {
			return 109;
		}

		public Object getFieldValue(int fieldDefId) {
			switch (fieldDefId % 10) {
				case 6: {
					if (fieldDefId == 1431366) {
						return this.msgPath;
					}
				}
				case 7: {
					if (fieldDefId == 13288137) {
						return getProcessingInstructionInfo(false);
					}
				}
			}
			return null;
		}

		public void setFieldValue(int fieldDefId, Object val) {
			switch (fieldDefId % 10) {
				case 6: {
					if (fieldDefId == 1431366) {
						this.msgPath = (String)val;
						return;
					}
				}
				case 7: {
					if (fieldDefId == 13288137) {
						setProcessingInstructionInfo((CVClass)val);
						return;
					}
				}
			}
			return;
		}

} // MsgPath
