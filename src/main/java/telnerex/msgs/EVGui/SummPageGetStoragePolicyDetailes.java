/*
 * Holds ten values, nine Integer counts and one String, as nullable fields where null means never
 * set. Each value can be reached in two ways: through typed getters and setters, or through
 * numeric field ids. The no-argument getters substitute 0 or an empty string. The setters report
 * each change through firePropertyChange. The tables Fields, FieldDefs, getAllFields and
 * getAllFieldDefs list the same values. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * route an id to one value by branching first on id%10 and then on the full id. A new value
 * therefore needs an entry in each of these tables and in the copy constructor.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, so a change here must be made there
 * too.
 */
@Id(2020)
@TagId(13)
@Externalise(expandAll=true)
public class SummPageGetStoragePolicyDetailes extends CTEProcessingModel implements CVClass {


	/**
	 * The label above each field is its display text; a null field means the value has not been
	 * set or received.
	 */
	@Text(text="Copies")
		protected Integer numberOfCopies=null;
		/**
		 * When useDefault is true, this goes through the no-argument getter, which also stores 0
		 * in the field. When it is false, it returns the raw field, which may be null.
		 */
		public Integer getNumberOfCopies(boolean useDefault) {
			return useDefault==true?(Integer)getNumberOfCopies():numberOfCopies;
		}
		public int getNumberOfCopies() {
			// The default is written into the field without a firePropertyChange. After one call,
			// getFieldValue and the copy constructor see 0 rather than null, so reading changes
			// the "unset" state.
			if(numberOfCopies==null) {
				numberOfCopies=0;
			}
			return numberOfCopies;
		}
		/**
		 * Because the parameter is a primitive int, this setter can never restore null; only
		 * setFieldValue(id, null) can. On the first set, oldVal is null.
		 */
		public void setNumberOfCopies(int NumberOfCopies) {
			Integer oldVal=this.numberOfCopies;
			this.numberOfCopies=NumberOfCopies;
			firePropertyChange("numberOfCopies", oldVal, this.numberOfCopies);
		}
	@Text(text="Streams")
		protected Integer numberOfStreams=null;
		/**
		 * This getter, its no-argument partner and its setter follow the same pattern as the
		 * numberOfCopies trio above.
		 */
		public Integer getNumberOfStreams(boolean useDefault) {
			return useDefault==true?(Integer)getNumberOfStreams():numberOfStreams;
		}
		public int getNumberOfStreams() {
			if(numberOfStreams==null) {
				numberOfStreams=0;
			}
			return numberOfStreams;
		}
		public void setNumberOfStreams(int NumberOfStreams) {
			Integer oldVal=this.numberOfStreams;
			this.numberOfStreams=NumberOfStreams;
			firePropertyChange("numberOfStreams", oldVal, this.numberOfStreams);
		}
	@Text(text="Available Jobs")
		protected Integer numberOfAvailableJobs=null;
		public Integer getNumberOfAvailableJobs(boolean useDefault) {
			return useDefault==true?(Integer)getNumberOfAvailableJobs():numberOfAvailableJobs;
		}
		public int getNumberOfAvailableJobs() {
			if(numberOfAvailableJobs==null) {
				numberOfAvailableJobs=0;
			}
			return numberOfAvailableJobs;
		}
		public void setNumberOfAvailableJobs(int NumberOfAvailableJobs) {
			Integer oldVal=this.numberOfAvailableJobs;
			this.numberOfAvailableJobs=NumberOfAvailableJobs;
			firePropertyChange("numberOfAvailableJobs", oldVal, this.numberOfAvailableJobs);
		}
	@Text(text="Running Jobs")
		protected Integer numberOfRunningJobs=null;
		public Integer getNumberOfRunningJobs(boolean useDefault) {
			return useDefault==true?(Integer)getNumberOfRunningJobs():numberOfRunningJobs;
		}
		public int getNumberOfRunningJobs() {
			if(numberOfRunningJobs==null) {
				numberOfRunningJobs=0;
			}
			return numberOfRunningJobs;
		}
		public void setNumberOfRunningJobs(int NumberOfRunningJobs) {
			Integer oldVal=this.numberOfRunningJobs;
			this.numberOfRunningJobs=NumberOfRunningJobs;
			firePropertyChange("numberOfRunningJobs", oldVal, this.numberOfRunningJobs);
		}
	@Text(text="Total Data Written")
		protected String totalBackedUpData=null;
		/**
		 * For the String value the lazy default is the empty string, so getTotalBackedUpData(true)
		 * never returns null.
		 */
		public String getTotalBackedUpData(boolean useDefault) {
			return useDefault==true?getTotalBackedUpData():totalBackedUpData;
		}
		public String getTotalBackedUpData() {
			if(totalBackedUpData==null) {
				totalBackedUpData="";
			}
			return totalBackedUpData;
		}
		/**
		 * The setter accepts null here, unlike the int setters, so this value can be cleared
		 * through the typed API.
		 */
		public void setTotalBackedUpData(String TotalBackedUpData) {
			String oldVal=this.totalBackedUpData;
			this.totalBackedUpData=TotalBackedUpData;
			firePropertyChange("totalBackedUpData", oldVal, this.totalBackedUpData);
		}
	@Text(text="Associated clients")
		protected Integer numberOfAssociatedClients=null;
		public Integer getNumberOfAssociatedClients(boolean useDefault) {
			return useDefault==true?(Integer)getNumberOfAssociatedClients():numberOfAssociatedClients;
		}
		public int getNumberOfAssociatedClients() {
			if(numberOfAssociatedClients==null) {
				numberOfAssociatedClients=0;
			}
			return numberOfAssociatedClients;
		}
		public void setNumberOfAssociatedClients(int NumberOfAssociatedClients) {
			Integer oldVal=this.numberOfAssociatedClients;
			this.numberOfAssociatedClients=NumberOfAssociatedClients;
			firePropertyChange("numberOfAssociatedClients", oldVal, this.numberOfAssociatedClients);
		}
	@Text(text="Associated Subclients")
		protected Integer numberOfAssociatedSubclients=null;
		public Integer getNumberOfAssociatedSubclients(boolean useDefault) {
			return useDefault==true?(Integer)getNumberOfAssociatedSubclients():numberOfAssociatedSubclients;
		}
		public int getNumberOfAssociatedSubclients() {
			if(numberOfAssociatedSubclients==null) {
				numberOfAssociatedSubclients=0;
			}
			return numberOfAssociatedSubclients;
		}
		public void setNumberOfAssociatedSubclients(int NumberOfAssociatedSubclients) {
			Integer oldVal=this.numberOfAssociatedSubclients;
			this.numberOfAssociatedSubclients=NumberOfAssociatedSubclients;
			firePropertyChange("numberOfAssociatedSubclients", oldVal, this.numberOfAssociatedSubclients);
		}
	protected Integer totalStreamsConfigured=null;
		public Integer getTotalStreamsConfigured(boolean useDefault) {
			return useDefault==true?(Integer)getTotalStreamsConfigured():totalStreamsConfigured;
		}
		public int getTotalStreamsConfigured() {
			if(totalStreamsConfigured==null) {
				totalStreamsConfigured=0;
			}
			return totalStreamsConfigured;
		}
		public void setTotalStreamsConfigured(int TotalStreamsConfigured) {
			Integer oldVal=this.totalStreamsConfigured;
			this.totalStreamsConfigured=TotalStreamsConfigured;
			firePropertyChange("totalStreamsConfigured", oldVal, this.totalStreamsConfigured);
		}
	protected Integer streamsInUse=null;
		public Integer getStreamsInUse(boolean useDefault) {
			return useDefault==true?(Integer)getStreamsInUse():streamsInUse;
		}
		public int getStreamsInUse() {
			if(streamsInUse==null) {
				streamsInUse=0;
			}
			return streamsInUse;
		}
		public void setStreamsInUse(int StreamsInUse) {
			Integer oldVal=this.streamsInUse;
			this.streamsInUse=StreamsInUse;
			firePropertyChange("streamsInUse", oldVal, this.streamsInUse);
		}
	protected Integer streamsAvailable=null;
		public Integer getStreamsAvailable(boolean useDefault) {
			return useDefault==true?(Integer)getStreamsAvailable():streamsAvailable;
		}
		public int getStreamsAvailable() {
			if(streamsAvailable==null) {
				streamsAvailable=0;
			}
			return streamsAvailable;
		}
		public void setStreamsAvailable(int StreamsAvailable) {
			Integer oldVal=this.streamsAvailable;
			this.streamsAvailable=StreamsAvailable;
			firePropertyChange("streamsAvailable", oldVal, this.streamsAvailable);
		}
	/**
	 * Each constant matches the property name passed to firePropertyChange and the first argument
	 * of the matching BinaryFieldDef.
	 */
	public static interface Fields {
		String NUMBER_OF_COPIES="numberOfCopies";
		String NUMBER_OF_STREAMS="numberOfStreams";
		String NUMBER_OF_AVAILABLE_JOBS="numberOfAvailableJobs";
		String NUMBER_OF_RUNNING_JOBS="numberOfRunningJobs";
		String TOTAL_BACKED_UP_DATA="totalBackedUpData";
		String NUMBER_OF_ASSOCIATED_CLIENTS="numberOfAssociatedClients";
		String NUMBER_OF_ASSOCIATED_SUBCLIENTS="numberOfAssociatedSubclients";
		String TOTAL_STREAMS_CONFIGURED="totalStreamsConfigured";
		String STREAMS_IN_USE="streamsInUse";
		String STREAMS_AVAILABLE="streamsAvailable";
	}
		/**
		 * FieldDefs are declared in a different order from Fields, and getAllFieldDefs follows
		 * this order. The large integer near the end of each definition is the id that
		 * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on.
		 */
		public static interface FieldDefs {
			BinaryFieldDef NumberOfRunningJobs=new BinaryFieldDef("numberOfRunningJobs","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,8748949,false,false);//int
			BinaryFieldDef NumberOfStreams=new BinaryFieldDef("numberOfStreams","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,4334035,false,false);//int
			BinaryFieldDef NumberOfAssociatedSubclients=new BinaryFieldDef("numberOfAssociatedSubclients","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,7326862,false,false);//int
			BinaryFieldDef TotalBackedUpData=new BinaryFieldDef("totalBackedUpData","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,8784303,false,false);//string
			BinaryFieldDef NumberOfAssociatedClients=new BinaryFieldDef("numberOfAssociatedClients","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,3776258,false,false);//int
			BinaryFieldDef NumberOfCopies=new BinaryFieldDef("numberOfCopies","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,11491827,false,false);//int
			BinaryFieldDef TotalStreamsConfigured=new BinaryFieldDef("totalStreamsConfigured","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3274925,false,false);//int
			BinaryFieldDef NumberOfAvailableJobs=new BinaryFieldDef("numberOfAvailableJobs","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,6399903,false,false);//int
			BinaryFieldDef StreamsInUse=new BinaryFieldDef("streamsInUse","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,15794415,false,false);//int
			BinaryFieldDef StreamsAvailable=new BinaryFieldDef("streamsAvailable","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13200150,false,false);//int
		}

		/**
		 * Static and built fresh on each call, so callers may modify the returned list. It has ten
		 * names and leaves out the inherited processing-instruction entry.
		 */
		public static List<String> getAllFields() {
			List<String> allFields=new ArrayList<String>();
			allFields.add(Fields.NUMBER_OF_COPIES);
			allFields.add(Fields.NUMBER_OF_STREAMS);
			allFields.add(Fields.NUMBER_OF_AVAILABLE_JOBS);
			allFields.add(Fields.NUMBER_OF_RUNNING_JOBS);
			allFields.add(Fields.TOTAL_BACKED_UP_DATA);
			allFields.add(Fields.NUMBER_OF_ASSOCIATED_CLIENTS);
			allFields.add(Fields.NUMBER_OF_ASSOCIATED_SUBCLIENTS);
			allFields.add(Fields.TOTAL_STREAMS_CONFIGURED);
			allFields.add(Fields.STREAMS_IN_USE);
			allFields.add(Fields.STREAMS_AVAILABLE);
		return allFields;
		}
		/**
		 * Returns eleven entries: the ten local definitions in FieldDefs order, then the inherited
		 * processinginstructioninfo definition last.
		 */
		public List<BinaryFieldDef> getAllFieldDefs() {
			List<BinaryFieldDef> allFieldDefs=new ArrayList<BinaryFieldDef>();
			allFieldDefs.add(FieldDefs.NumberOfRunningJobs);
			allFieldDefs.add(FieldDefs.NumberOfStreams);
			allFieldDefs.add(FieldDefs.NumberOfAssociatedSubclients);
			allFieldDefs.add(FieldDefs.TotalBackedUpData);
			allFieldDefs.add(FieldDefs.NumberOfAssociatedClients);
			allFieldDefs.add(FieldDefs.NumberOfCopies);
			allFieldDefs.add(FieldDefs.TotalStreamsConfigured);
			allFieldDefs.add(FieldDefs.NumberOfAvailableJobs);
			allFieldDefs.add(FieldDefs.StreamsInUse);
			allFieldDefs.add(FieldDefs.StreamsAvailable);
			allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
		}
		public BinaryFieldDef getBinaryFieldDefByID(int id) {
			// Example: id 4334035 gives 4334035 % 10 = 5, the inner switch matches 4334035, and
			// NumberOfStreams is returned. A negative id yields a negative remainder in Java,
			// matches no case, and ends at return null.
			switch(id%10) {
			case 5:
				switch(id) {
				case 4334035:
					return FieldDefs.NumberOfStreams;
				case 3274925:
					return FieldDefs.TotalStreamsConfigured;
				case 15794415:
					return FieldDefs.StreamsInUse;
				}
				break;
			case 3:
				switch(id) {
				case 8784303:
					return FieldDefs.TotalBackedUpData;
				case 6399903:
					return FieldDefs.NumberOfAvailableJobs;
				}
				break;
			case 7:
				switch(id) {
				// This id belongs to the inherited processing-instruction definition; the other
				// two id switches handle it as well.
				case 13288137:
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				case 11491827:
					return FieldDefs.NumberOfCopies;
				}
				break;
			case 8:
				switch(id) {
				case 3776258:
					return FieldDefs.NumberOfAssociatedClients;
				}
				break;
			case 0:
				switch(id) {
				case 13200150:
					return FieldDefs.StreamsAvailable;
				}
				break;
			case 9:
				switch(id) {
				case 8748949:
					return FieldDefs.NumberOfRunningJobs;
				}
				break;
			case 2:
				switch(id) {
				case 7326862:
					return FieldDefs.NumberOfAssociatedSubclients;
				}
				break;
			}
			// Reached for any id not listed, including an id whose last digit matches a bucket
			// while the full id does not.
			return null;
		}
	/**
	 * Leaves every value null, that is, unset.
	 */
	public SummPageGetStoragePolicyDetailes() {
	}
	/**
	 * Copies only the non-null values, so a value unset in src stays unset here. A null src yields
	 * an object with every value unset.
	 */
	public SummPageGetStoragePolicyDetailes(SummPageGetStoragePolicyDetailes src) {
	if(src==null) {
	return;
	}
	if(src.processinginstructioninfo!=null) {
		// The nested object is rebuilt through its own copy constructor, so the two instances do
		// not share it.
		this.processinginstructioninfo=new telnerex.msgs.CvEntities.ProcessingInstructionInfo(src.processinginstructioninfo);
	}
	if(src.numberOfCopies!=null) {
		// Boxes a fresh Integer with the same value; equals comparisons are unaffected.
		this.numberOfCopies=new Integer(src.numberOfCopies);
	}
	if(src.numberOfStreams!=null) {
		this.numberOfStreams=new Integer(src.numberOfStreams);
	}
	if(src.numberOfAvailableJobs!=null) {
		this.numberOfAvailableJobs=new Integer(src.numberOfAvailableJobs);
	}
	if(src.numberOfRunningJobs!=null) {
		this.numberOfRunningJobs=new Integer(src.numberOfRunningJobs);
	}
	if(src.totalBackedUpData!=null) {
		// Same pattern for the single String value; null in src is skipped, as above.
		this.totalBackedUpData=new String(src.totalBackedUpData);
	}
	if(src.numberOfAssociatedClients!=null) {
		this.numberOfAssociatedClients=new Integer(src.numberOfAssociatedClients);
	}
	if(src.numberOfAssociatedSubclients!=null) {
		this.numberOfAssociatedSubclients=new Integer(src.numberOfAssociatedSubclients);
	}
	if(src.totalStreamsConfigured!=null) {
		this.totalStreamsConfigured=new Integer(src.totalStreamsConfigured);
	}
	if(src.streamsInUse!=null) {
		this.streamsInUse=new Integer(src.streamsInUse);
	}
	if(src.streamsAvailable!=null) {
		this.streamsAvailable=new Integer(src.streamsAvailable);
	}
	}
	public int getIdValue() {
		return 2020;
	}
	public int getTagIdValue() {
		return 13;
	}
		/**
		 * Returns raw fields with no defaulting, so an unset value comes back as null. An unknown
		 * id also returns null, so the two cases cannot be told apart here. The id routing mirrors
		 * getBinaryFieldDefByID.
		 */
		public Object getFieldValue(int id) {
			switch(id%10) {
			case 5:
				switch(id) {
				case 4334035:
					return numberOfStreams;
				case 3274925:
					return totalStreamsConfigured;
				case 15794415:
					return streamsInUse;
				}
				break;
			case 3:
				switch(id) {
				case 8784303:
					return totalBackedUpData;
				case 6399903:
					return numberOfAvailableJobs;
				}
				break;
			case 7:
				switch(id) {
				case 13288137:
					// Goes through the inherited accessor with useDefault false rather than
					// reading a field directly.
					return getProcessingInstructionInfo(false);
				case 11491827:
					return numberOfCopies;
				}
				break;
			case 8:
				switch(id) {
				case 3776258:
					return numberOfAssociatedClients;
				}
				break;
			case 0:
				switch(id) {
				case 13200150:
					return streamsAvailable;
				}
				break;
			case 9:
				switch(id) {
				case 8748949:
					return numberOfRunningJobs;
				}
				break;
			case 2:
				switch(id) {
				case 7326862:
					return numberOfAssociatedSubclients;
				}
				break;
			}
			return null;
		}
		/**
		 * Assigns fields directly, so no firePropertyChange is fired and no default is applied.
		 * val must be an Integer, or a String for id 8784303, or a ClassCastException is thrown. A
		 * null val resets the value to unset.
		 */
		public void setFieldValue(int id,Object val) {
			switch(id%10) {
			case 5:
				switch(id) {
				case 4334035:
					numberOfStreams=(Integer)val;
					return;
				case 3274925:
					totalStreamsConfigured=(Integer)val;
					return;
				case 15794415:
					streamsInUse=(Integer)val;
					return;
				}
				break;
			case 3:
				switch(id) {
				case 8784303:
					// The only id here that expects a String rather than an Integer.
					totalBackedUpData=(String)val;
					return;
				case 6399903:
					numberOfAvailableJobs=(Integer)val;
					return;
				}
				break;
			case 7:
				switch(id) {
				case 13288137:
					// The inherited value is set through its setter, with val cast to CVClass.
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)val);
					return;
				case 11491827:
					numberOfCopies=(Integer)val;
					return;
				}
				break;
			case 8:
				switch(id) {
				case 3776258:
					numberOfAssociatedClients=(Integer)val;
					return;
				}
				break;
			case 0:
				switch(id) {
				case 13200150:
					streamsAvailable=(Integer)val;
					return;
				}
				break;
			case 9:
				switch(id) {
				case 8748949:
					numberOfRunningJobs=(Integer)val;
					return;
				}
				break;
			case 2:
				switch(id) {
				case 7326862:
					numberOfAssociatedSubclients=(Integer)val;
					return;
				}
				break;
			}
			// An unknown id falls through to here and changes nothing, without error.
			return;
		}
}
