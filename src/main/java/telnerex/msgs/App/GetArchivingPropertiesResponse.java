/*
 * Holds the three parts of a reply (archiving properties, an error response and file-owner
 * information) next to the processing-instruction info inherited from CTEProcessingModel. Each
 * part is an object reference that starts as null. The typed getters either return the raw field
 * or create a default object and store it. The setters fire a property change with the old and new
 * values. A binary layer reads and writes the same fields by numeric id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, and the ids in FieldDefs must match the
 * constants those switches compare against.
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

/**
 * This value must stay equal to what getIdValue returns, and the TagId must stay equal to what
 * getTagIdValue returns.
 */
@Id(value = 8655069)
@TagId(value = 30)
public class GetArchivingPropertiesResponse extends CTEProcessingModel implements CVClass {

	/**
	 * These strings are the same property names passed to firePropertyChange and listed by
	 * getAllFields.
	 */
	public interface Fields {
		static final String ARCHIVING_PROPERTIES = "archivingProperties";
		static final String ERROR_RESP = "errorResp";
		static final String FILE_OWNER_INFO = "fileOwnerInfo";
	}

	/**	<P>Field ArchivingProperties member variable.</P>*/
			protected telnerex.msgs.App.ArchiverDataSource archivingProperties = null;
	/**	<P>Field ErrorResp member variable.</P>*/
			protected telnerex.msgs.App.GenericResp errorResp = null;
	/**	<P>Field FileOwnerInfo member variable.</P>*/
			protected telnerex.msgs.App.DiskCleanupFileOwnerInfo fileOwnerInfo = null;

	/**	<P>Default Constructor.</P>*/
	public GetArchivingPropertiesResponse() {	}

	/**	<P>Copy Constructor.</P>*/
	public GetArchivingPropertiesResponse(telnerex.msgs.App.GetArchivingPropertiesResponse obj) {
		// A null source leaves every field null, just as the default constructor does.
		if (obj == null) {
			return;
		}

		// Each non-null part is rebuilt through its own copy constructor, so the new object does
		// not share these nested objects with the source, and null parts stay null.
		if(obj.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if(obj.archivingProperties != null) {
			archivingProperties = new telnerex.msgs.App.ArchiverDataSource(obj.archivingProperties);
		}

		if(obj.errorResp != null) {
			errorResp = new telnerex.msgs.App.GenericResp(obj.errorResp);
		}

		if(obj.fileOwnerInfo != null) {
			fileOwnerInfo = new telnerex.msgs.App.DiskCleanupFileOwnerInfo(obj.fileOwnerInfo);
		}

	}

	/**	<P>Get get ArchivingProperties value.</P>*/
	public telnerex.msgs.App.ArchiverDataSource getArchivingProperties(boolean returnDefaultObjectIfNull) {
		// With true, an unset field is filled with a stored default as a side effect. With false,
		// null comes back and nothing changes.
		if (returnDefaultObjectIfNull) {
			return getArchivingProperties();
		} else {
			return archivingProperties;
		}
	}

	/**	<P>Get get ArchivingProperties value.</P>*/
	public telnerex.msgs.App.ArchiverDataSource getArchivingProperties() {
		//initialize the field, if not initialized already
		if(archivingProperties==null) {
			// The default is stored, so later calls and getFieldValue see this same object instead
			// of null.
			archivingProperties = new telnerex.msgs.App.ArchiverDataSource();
		}

		return archivingProperties;
	}

	/**	<P>Sets the ArchivingProperties value.</P>*/
	public void setArchivingProperties(telnerex.msgs.App.ArchiverDataSource val) {
		// The previous value, which may be null, is captured before the assignment so that
		// listeners receive both values.
		telnerex.msgs.App.ArchiverDataSource oldVal = archivingProperties;
		archivingProperties = val;
		firePropertyChange("archivingProperties", oldVal, val);
	}

	/**	<P>Get get ErrorResp value.</P>*/
	public telnerex.msgs.App.GenericResp getErrorResp(boolean returnDefaultObjectIfNull) {
		if (returnDefaultObjectIfNull) {
			return getErrorResp();
		} else {
			return errorResp;
		}
	}

	/**	<P>Get get ErrorResp value.</P>*/
	public telnerex.msgs.App.GenericResp getErrorResp() {
		//initialize the field, if not initialized already
		if(errorResp==null) {
			errorResp = new telnerex.msgs.App.GenericResp();
		}

		return errorResp;
	}

	/**	<P>Sets the ErrorResp value.</P>*/
	public void setErrorResp(telnerex.msgs.App.GenericResp val) {
		telnerex.msgs.App.GenericResp oldVal = errorResp;
		errorResp = val;
		firePropertyChange("errorResp", oldVal, val);
	}

	/**	<P>Get get FileOwnerInfo value.</P>*/
	public telnerex.msgs.App.DiskCleanupFileOwnerInfo getFileOwnerInfo(boolean returnDefaultObjectIfNull) {
		if (returnDefaultObjectIfNull) {
			return getFileOwnerInfo();
		} else {
			return fileOwnerInfo;
		}
	}

	/**	<P>Get get FileOwnerInfo value.</P>*/
	public telnerex.msgs.App.DiskCleanupFileOwnerInfo getFileOwnerInfo() {
		//initialize the field, if not initialized already
		if(fileOwnerInfo==null) {
			fileOwnerInfo = new telnerex.msgs.App.DiskCleanupFileOwnerInfo();
		}

		return fileOwnerInfo;
	}

	/**	<P>Sets the FileOwnerInfo value.</P>*/
	public void setFileOwnerInfo(telnerex.msgs.App.DiskCleanupFileOwnerInfo val) {
		telnerex.msgs.App.DiskCleanupFileOwnerInfo oldVal = fileOwnerInfo;
		fileOwnerInfo = val;
		firePropertyChange("fileOwnerInfo", oldVal, val);
	}


	/**
	 *	Returns list of the field names declared by this class.
	 */
	public static java.util.List<String> getAllFields() {
		// Only this class's three fields are listed, without the inherited processing-instruction
		// info and in a different order from getAllFieldDefs. A new list is built on each call.
		java.util.List<String> list = new java.util.ArrayList<String>();

			list.add("archivingProperties");
			list.add("errorResp");
			list.add("fileOwnerInfo");

		return list;
	}

		@Override
		public List<BinaryFieldDef> getAllFieldDefs() {
			List<BinaryFieldDef> list = new ArrayList<>();
	
			list.add(FieldDefs.FileOwnerInfo);
			list.add(FieldDefs.ArchivingProperties);
			list.add(FieldDefs.ErrorResp);
			list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			return list;
		}

		@Override
		public BinaryFieldDef getBinaryFieldDefByID(int id) {
	
			// Dispatch is on the last digit, then on the full id. For example, 6835090 % 10 is 0,
			// so it enters case 0 and matches there. The cases have no break, so an id with a
			// matching last digit but a different value falls through later checks that each
			// compare another full id, and it reaches return null. A negative id gives a negative
			// remainder, matches no case and also returns null.
			switch (id % 10) {	
			case 0:
				if (id == 6835090) {
					return FieldDefs.ArchivingProperties; // ArchivingProperties
				}
			case 1:
				if (id == 53221) {
					return FieldDefs.FileOwnerInfo; // FileOwnerInfo
				}
			case 4:
				if (id == 10706424) {
					return FieldDefs.ErrorResp; // ErrorResp
				}
			case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo; // processinginstructioninfo
				}
			}
	
			return null;
		}

	@Override
	public int getIdValue() {
		return 8655069;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

		@Override
		public Object getFieldValue(int id) {
			// The raw fields are returned, so an unset part gives null here even though the
			// no-argument getters would create a default.
			switch (id % 10) {
	
			case 0:
		
				if (id == 6835090) {
					return archivingProperties; // ArchivingProperties
				}
			case 1:
		
				if (id == 53221) {
					return fileOwnerInfo; // FileOwnerInfo
				}
			case 4:
		
				if (id == 10706424) {
					return errorResp; // ErrorResp
				}
			case 7:
		
				if (id == 13288137) {
					return getProcessingInstructionInfo(false); // processinginstructioninfo
				}
			}
		
			return null;
		}

		@Override
		public void setFieldValue(int id, Object value) {

			// Unlike the setters, these assignments fire no property change. An id that matches
			// nothing is ignored silently, and a value of the wrong type throws ClassCastException
			// at its cast.
			switch (id % 10) {
		
			case 0:
					
					if (id == 6835090) {
						archivingProperties = (telnerex.msgs.App.ArchiverDataSource)value; // ArchivingProperties
						return;
					}
			case 1:
					
					if (id == 53221) {
						fileOwnerInfo = (telnerex.msgs.App.DiskCleanupFileOwnerInfo)value; // FileOwnerInfo
						return;
					}
			case 4:
					
					if (id == 10706424) {
						errorResp = (telnerex.msgs.App.GenericResp)value; // ErrorResp
						return;
					}
			case 7:
					
					if (id == 13288137) {
						setProcessingInstructionInfo((CVClass)value);
						return;
					} // processinginstructioninfo
			}
		}

		/**
		 * The id passed near the end of each definition (for example 53221 for fileOwnerInfo) is
		 * the value the lookup switches compare against, so the two must change together.
		 */
		public interface FieldDefs {
	
	
			BinaryFieldDef FileOwnerInfo = new BinaryFieldDef("fileOwnerInfo", "","",512231678, "DiskCleanupFileOwnerInfo", 0,0, 0,	false,false,false,true, 0, 53221,false,false);
			BinaryFieldDef ArchivingProperties = new BinaryFieldDef("archivingProperties", "","",506462357, "ArchiverDataSource", 0,0, 0,	false,false,false,true, 0, 6835090,false,false);
			BinaryFieldDef ErrorResp = new BinaryFieldDef("errorResp", "","",519224871, "GenericResp", 0,0, 0,	false,false,false,true, 0, 10706424,false,false);
		}

}
