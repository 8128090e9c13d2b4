/*
 * Holds the options of a data-aging request as nullable fields that serialisation code reads and
 * writes by numeric field id. Each field has a name constant in Fields, a BinaryFieldDef in
 * FieldDefs, and a case in getBinaryFieldDefByID, getFieldValue and setFieldValue, all keyed by
 * the same id, so a new field must be added in every one of those places. The typed getters fill
 * in a default on first read, and the typed setters report the change through firePropertyChange.
 * The id-based accessors read and write the raw fields with neither. A copy constructor builds a
 * deep copy.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.LibraryEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyCopyEntity;

import java.util.ArrayList;
import java.util.List;

@Id(4340583)
@TagId(12)
@Externalise(expandAll=true)
public class DataAgingOption extends CTEProcessingModel implements CVClass {

	public DataAgingOption() {
		super();
	}

	/**
	 * Builds a deep copy. A null source leaves every field null. Each non-null wrapper is boxed
	 * anew, and each list is rebuilt at the source's size with every element passed through its
	 * own copy constructor, so edits to the copy's lists or entities do not reach the source.
	 * Fields that are null in the source stay null here rather than taking the getters' defaults.
	 */
	public DataAgingOption(DataAgingOption n) {
		super();
		if(n == null)
			return;
		if (n.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					n.processinginstructioninfo);
		}
		if (n.isGranular != null) {
			this.isGranular = new Boolean(n.isGranular);
		}
		if (n.client != null) {
			// getClient() is only called after the null check, so it returns the source's existing
			// list and never creates an empty one on the source as a side effect; the same holds
			// for the other three lists below.
			this.client = new ArrayList<ClientEntity>(n.getClient().size());
			for (ClientEntity entry : n.getClient())
				this.client.add(new ClientEntity(entry));
		}
		if (n.clientGroup != null) {
			this.clientGroup = new ArrayList<ClientGroupEntity>(
					n.getClientGroup().size());
			for (ClientGroupEntity entry : n.getClientGroup())
				this.clientGroup.add(new ClientGroupEntity(entry));
		}
		if (n.library != null) {
			this.library = new ArrayList<LibraryEntity>(n.getLibrary().size());
			for (LibraryEntity entry : n.getLibrary())
				this.library.add(new LibraryEntity(entry));
		}
		if (n.archiveGroupCopy != null) {
			this.archiveGroupCopy = new ArrayList<StoragePolicyCopyEntity>(
					n.getArchiveGroupCopy().size());
			for (StoragePolicyCopyEntity entry : n.getArchiveGroupCopy())
				this.archiveGroupCopy.add(new StoragePolicyCopyEntity(entry));
		}
		if (n.forecast != null) {
			this.forecast = new Boolean(n.forecast);
		}
		if (n.days != null) {
			this.days = new Integer(n.days);
		}
		if (n.seqNo != null) {
			this.seqNo = new Long(n.seqNo);
		}
		if (n.selectCopies != null) {
			this.selectCopies = new Boolean(n.selectCopies);
		}
		if (n.includeAllClients != null) {
			this.includeAllClients = new Boolean(n.includeAllClients);
		}
		if (n.pruneSelectedCopies != null) {
			this.pruneSelectedCopies = new Boolean(n.pruneSelectedCopies);
		}
		if (n.includeAll != null) {
			this.includeAll = new Boolean(n.includeAll);
		}

	}

	/**
	 * Property names passed to firePropertyChange and returned by getAllFields; FieldDefs reuses
	 * the same strings as the names of its binary field definitions.
	 */
	public static interface Fields {
		String IS_GRANULAR = "isGranular";
		String CLIENT = "client";
		String CLIENT_GROUP = "clientGroup";
		String LIBRARY = "library";
		String ARCHIVE_GROUP_COPY = "archiveGroupCopy";
		String FORECAST = "forecast";
		String DAYS = "days";
		String SEQ_NO = "seqNo";
		String SELECT_COPIES = "selectCopies";
		String INCLUDE_ALL_CLIENTS = "includeAllClients";
		String PRUNE_SELECTED_COPIES = "pruneSelectedCopies";
		String INCLUDE_ALL = "includeAll";

	}

	/**
	 * Every field starts null, meaning not set: getFieldValue hands that null back as is, while
	 * the no-argument getters replace it with a default and store it.
	 */
	@Text(text = "Age Granular", falseText = "Age All")
	protected Boolean isGranular = null;
	protected List<ClientEntity> client = null;
	protected List<ClientGroupEntity> clientGroup = null;
	protected List<LibraryEntity> library = null;
	@Text(text = "Archive Group Copy")
	protected List<StoragePolicyCopyEntity> archiveGroupCopy = null;
	@Suppress
	protected Boolean forecast = null;
	@Suppress
	protected Integer days = null;
	@Suppress
	protected Long seqNo = null;
	protected Boolean selectCopies = null;
	/**
	 * Unlike the other flags, its no-argument getter defaults to true rather than false when
	 * unset.
	 */
	@Text(text = "Include All Client Computers and All Client Groups")
	protected Boolean includeAllClients = null;
	@Text(text = "Prune Selected Copies", falseText = "Prune Copies using Selected Libraries")
	protected Boolean pruneSelectedCopies = null;
	@Text(text = "Include All")
	protected Boolean includeAll = null;

	
	/**
	* Return the field, initialising it first if useDefault is true.
	**/
	public Boolean getIsGranular(boolean useDefault) {
		// With useDefault false the raw field comes back, null when never set; with true the
		// no-argument getter runs first and stores false into the field, so the object itself
		// changes and later raw reads see false.
		if(useDefault)  
			return getIsGranular();
		return isGranular;
	}
	
	/**
	 * Lazily stores false on first read, then auto-unboxes the now non-null field.
	 */
	public boolean getIsGranular() {
		if(this.isGranular == null)
			this.isGranular = false;
		return this.isGranular;
	}

	public void setIsGranular(boolean value) {
		Boolean oldValue = isGranular;
		// The old value is captured before the assignment and may be null when the field was never
		// set, so the event carries both the previous and the new state.
		isGranular = value;
		firePropertyChange(Fields.IS_GRANULAR, oldValue, isGranular);
			
	}

	
	/**
	* Return the field, initialising it first if useDefault is true.
	**/
	public List<ClientEntity> getClient(boolean useDefault) {
		// Passing true returns a list held by this object, so entries added to it become part of
		// the message; passing false may return null.
		if(useDefault)  
			return getClient();
		return client;
	}
	
	public List<ClientEntity> getClient() {
		if(this.client == null)
			this.client = new ArrayList<ClientEntity>();
		return this.client;
	}

	/**
	 * The list is stored by reference, not copied, so later changes by the caller show through;
	 * passing null clears the field, and the next getClient() then puts an empty list in its
	 * place.
	 */
	public void setClient(List<ClientEntity> value) {
		List<ClientEntity> oldValue = client;
		client = value;
		firePropertyChange(Fields.CLIENT, oldValue, client);
			
	}

	
	/**
	* Return the field, initialising it first if useDefault is true.
	**/
	public List<ClientGroupEntity> getClientGroup(boolean useDefault) {
		if(useDefault)  
			return getClientGroup();
		return clientGroup;
	}
	
	public List<ClientGroupEntity> getClientGroup() {
		if(this.clientGroup == null)
			this.clientGroup = new ArrayList<ClientGroupEntity>();
		return this.clientGroup;
	}

	/**
	 * Same reference semantics as setClient: no copy is made and null is accepted.
	 */
	public void setClientGroup(List<ClientGroupEntity> value) {
		List<ClientGroupEntity> oldValue = clientGroup;
		clientGroup = value;
		firePropertyChange(Fields.CLIENT_GROUP, oldValue, clientGroup);
			
	}

	
	/**
	* Return the field, initialising it first if useDefault is true.
	**/
	public List<LibraryEntity> getLibrary(boolean useDefault) {
		if(useDefault)  
			return getLibrary();
		return library;
	}
	
	public List<LibraryEntity> getLibrary() {
		if(this.library == null)
			this.library = new ArrayList<LibraryEntity>();
		return this.library;
	}

	/**
	 * Stores the caller's list itself, so the caller and this object share it afterwards.
	 */
	public void setLibrary(List<LibraryEntity> value) {
		List<LibraryEntity> oldValue = library;
		library = value;
		firePropertyChange(Fields.LIBRARY, oldValue, library);
			
	}

	
	/**
	* Return the field, initialising it first if useDefault is true.
	**/
	public List<StoragePolicyCopyEntity> getArchiveGroupCopy(boolean useDefault) {
		if(useDefault)  
			return getArchiveGroupCopy();
		return archiveGroupCopy;
	}
	
	public List<StoragePolicyCopyEntity> getArchiveGroupCopy() {
		if(this.archiveGroupCopy == null)
			this.archiveGroupCopy = new ArrayList<StoragePolicyCopyEntity>();
		return this.archiveGroupCopy;
	}

	/**
	 * Stores the caller's list without copying and reports the old and new list references.
	 */
	public void setArchiveGroupCopy(List<StoragePolicyCopyEntity> value) {
		List<StoragePolicyCopyEntity> oldValue = archiveGroupCopy;
		archiveGroupCopy = value;
		firePropertyChange(Fields.ARCHIVE_GROUP_COPY, oldValue, archiveGroupCopy);
			
	}

	
	/**
	* Return the field, initialising it first if useDefault is true.
	**/
	public Boolean getForecast(boolean useDefault) {
		if(useDefault)  
			return getForecast();
		return forecast;
	}
	
	public boolean getForecast() {
		if(this.forecast == null)
			this.forecast = false;
		return this.forecast;
	}

	public void setForecast(boolean value) {
		Boolean oldValue = forecast;
		forecast = value;
		firePropertyChange(Fields.FORECAST, oldValue, forecast);
			
	}

	
	/**
	* Return the field, initialising it first if useDefault is true.
	**/
	public Integer getDays(boolean useDefault) {
		if(useDefault)  
			return getDays();
		return days;
	}
	
	/**
	 * Stores 0 when unset, so after this call an explicit 0 and a never-set value look the same;
	 * read getDays(false) first to tell them apart.
	 */
	public int getDays() {
		if(this.days == null)
			this.days = 0;
		return this.days;
	}

	public void setDays(int value) {
		Integer oldValue = days;
		days = value;
		firePropertyChange(Fields.DAYS, oldValue, days);
			
	}

	
	/**
	* Return the field, initialising it first if useDefault is true.
	**/
	public Long getSeqNo(boolean useDefault) {
		if(useDefault)  
			return getSeqNo();
		return seqNo;
	}
	
	/**
	 * Defaults to 0L when unset and keeps that value in the field.
	 */
	public long getSeqNo() {
		if(this.seqNo == null)
			this.seqNo = 0L;
		return this.seqNo;
	}

	public void setSeqNo(long value) {
		Long oldValue = seqNo;
		seqNo = value;
		firePropertyChange(Fields.SEQ_NO, oldValue, seqNo);
			
	}

	
	/**
	* Return the field, initialising it first if useDefault is true.
	**/
	public Boolean getSelectCopies(boolean useDefault) {
		if(useDefault)  
			return getSelectCopies();
		return selectCopies;
	}
	
	public boolean getSelectCopies() {
		if(this.selectCopies == null)
			this.selectCopies = false;
		return this.selectCopies;
	}

	public void setSelectCopies(boolean value) {
		Boolean oldValue = selectCopies;
		selectCopies = value;
		firePropertyChange(Fields.SELECT_COPIES, oldValue, selectCopies);
			
	}

	
	/**
	* Return the field, initialising it first if useDefault is true.
	**/
	public Boolean getIncludeAllClients(boolean useDefault) {
		if(useDefault)  
			return getIncludeAllClients();
		return includeAllClients;
	}
	
	/**
	 * Stores true when unset, so getIncludeAllClients(false) returns null before the first
	 * no-argument read and true afterwards.
	 */
	public boolean getIncludeAllClients() {
		if(this.includeAllClients == null)
			this.includeAllClients = true;
		return this.includeAllClients;
	}

	public void setIncludeAllClients(boolean value) {
		Boolean oldValue = includeAllClients;
		includeAllClients = value;
		firePropertyChange(Fields.INCLUDE_ALL_CLIENTS, oldValue, includeAllClients);
			
	}

	
	/**
	* Return the field, initialising it first if useDefault is true.
	**/
	public Boolean getPruneSelectedCopies(boolean useDefault) {
		if(useDefault)  
			return getPruneSelectedCopies();
		return pruneSelectedCopies;
	}
	
	/**
	 * Defaults to false and writes it back into the field.
	 */
	public boolean getPruneSelectedCopies() {
		if(this.pruneSelectedCopies == null)
			this.pruneSelectedCopies = false;
		return this.pruneSelectedCopies;
	}

	public void setPruneSelectedCopies(boolean value) {
		Boolean oldValue = pruneSelectedCopies;
		pruneSelectedCopies = value;
		firePropertyChange(Fields.PRUNE_SELECTED_COPIES, oldValue, pruneSelectedCopies);
			
	}

	
	/**
	* Return the field, initialising it first if useDefault is true.
	**/
	public Boolean getIncludeAll(boolean useDefault) {
		if(useDefault)  
			return getIncludeAll();
		return includeAll;
	}
	
	/**
	 * Defaults to false and writes it back, like the other boolean getters except
	 * getIncludeAllClients.
	 */
	public boolean getIncludeAll() {
		if(this.includeAll == null)
			this.includeAll = false;
		return this.includeAll;
	}

	public void setIncludeAll(boolean value) {
		Boolean oldValue = includeAll;
		includeAll = value;
		firePropertyChange(Fields.INCLUDE_ALL, oldValue, includeAll);
			
	}

	/**
	 * Builds a new list on each call, so callers may change it. It gives the 12 names in
	 * declaration order and leaves out processinginstructioninfo.
	 */
	public static List<String> getAllFields() {
		List<String> result = new ArrayList<String>();
		result.add(Fields.IS_GRANULAR);
		result.add(Fields.CLIENT);
		result.add(Fields.CLIENT_GROUP);
		result.add(Fields.LIBRARY);
		result.add(Fields.ARCHIVE_GROUP_COPY);
		result.add(Fields.FORECAST);
		result.add(Fields.DAYS);
		result.add(Fields.SEQ_NO);
		result.add(Fields.SELECT_COPIES);
		result.add(Fields.INCLUDE_ALL_CLIENTS);
		result.add(Fields.PRUNE_SELECTED_COPIES);
		result.add(Fields.INCLUDE_ALL);
		return result;
	}

	/**
	 * Returns 13 definitions: this class's 12, in an order different from getAllFields, plus the
	 * superclass definition for processinginstructioninfo. Pair entries of the two lists by name
	 * or id, never by position.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(DataAgingOption.FieldDefs.SelectCopies); 
		result.add(DataAgingOption.FieldDefs.ArchiveGroupCopy); 
		result.add(DataAgingOption.FieldDefs.IncludeAllClients); 
		result.add(DataAgingOption.FieldDefs.Library); 
		result.add(DataAgingOption.FieldDefs.SeqNo); 
		result.add(DataAgingOption.FieldDefs.PruneSelectedCopies); 
		result.add(DataAgingOption.FieldDefs.ClientGroup); 
		result.add(DataAgingOption.FieldDefs.IsGranular); 
		result.add(DataAgingOption.FieldDefs.Client); 
		result.add(DataAgingOption.FieldDefs.Days); 
		result.add(DataAgingOption.FieldDefs.Forecast); 
		result.add(DataAgingOption.FieldDefs.IncludeAll); 
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 
		return result;
	}

	/**
	 * Dispatches first on the last decimal digit of id, then on the full id. For example 3076183 %
	 * 10 is 3, so the case-3 block is searched and its second label returns Days. Outer cases have
	 * no break: when the full id matches nothing, control falls through the later blocks, whose
	 * labels also compare the whole id, and reaches return null. Ids ending in 0 or 6 match no
	 * block, and a negative id gives a negative remainder in Java, so it also matches none.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
			case 1: {
				switch (id) {
					case 13748731: {
						return DataAgingOption.FieldDefs.Forecast;
					}
				}		
			}
			case 2: {
				switch (id) {
					case 8661632: {
						return DataAgingOption.FieldDefs.SeqNo;
					}
				}		
			}
			case 3: {
				switch (id) {
					case 1043183: {
						return DataAgingOption.FieldDefs.SelectCopies;
					}
					case 3076183: {
						return DataAgingOption.FieldDefs.Days;
					}
				}		
			}
			case 4: {
				switch (id) {
					case 16560024: {
						return DataAgingOption.FieldDefs.PruneSelectedCopies;
					}
					case 10622634: {
						return DataAgingOption.FieldDefs.IsGranular;
					}
				}		
			}
			case 5: {
				switch (id) {
					case 5061615: {
						return DataAgingOption.FieldDefs.IncludeAllClients;
					}
					case 15213755: {
						return DataAgingOption.FieldDefs.Library;
					}
					case 1280985: {
						return DataAgingOption.FieldDefs.IncludeAll;
					}
				}		
			}
			case 7: {
				switch (id) {
					case 13288137: {
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
				}		
			}
			case 8: {
				switch (id) {
					case 4242418: {
						return DataAgingOption.FieldDefs.ArchiveGroupCopy;
					}
					case 5421428: {
						return DataAgingOption.FieldDefs.ClientGroup;
					}
				}		
			}
			case 9: {
				switch (id) {
					case 1242059: {
						return DataAgingOption.FieldDefs.Client;
					}
				}		
			}
		}
		// An id that is not known yields null rather than an exception.
		return null;
	}

	public static interface FieldDefs {
		/**
		 * Each definition pairs a Fields name with a type code and a type name, and passes near
		 * its end the id the three switch methods test; a changed id must be changed in each
		 * switch as well.
		 */
		BinaryFieldDef SelectCopies =  new BinaryFieldDef(Fields.SELECT_COPIES, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1043183, false, false);
		/**
		 * List-typed definitions pass a numeric type code and the entity class name in place of a
		 * BinaryPrimitiveType value.
		 */
		BinaryFieldDef ArchiveGroupCopy =  new BinaryFieldDef(Fields.ARCHIVE_GROUP_COPY, "", "", 308709125, "StoragePolicyCopyEntity", 0, 0, 0, true, false, true, true, 0, 4242418, false, false);
		BinaryFieldDef IncludeAllClients =  new BinaryFieldDef(Fields.INCLUDE_ALL_CLIENTS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 5061615, false, false);
		BinaryFieldDef Library =  new BinaryFieldDef(Fields.LIBRARY, "", "", 302804062, "LibraryEntity", 0, 0, 0, true, false, false, true, 0, 15213755, false, false);
		BinaryFieldDef SeqNo =  new BinaryFieldDef(Fields.SEQ_NO, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 8661632, false, false);
		BinaryFieldDef PruneSelectedCopies =  new BinaryFieldDef(Fields.PRUNE_SELECTED_COPIES, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 16560024, false, false);
		BinaryFieldDef ClientGroup =  new BinaryFieldDef(Fields.CLIENT_GROUP, "", "", 314434135, "ClientGroupEntity", 0, 0, 0, true, false, false, true, 0, 5421428, false, false);
		BinaryFieldDef IsGranular =  new BinaryFieldDef(Fields.IS_GRANULAR, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10622634, false, false);
		BinaryFieldDef Client =  new BinaryFieldDef(Fields.CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 1242059, false, false);
		BinaryFieldDef Days =  new BinaryFieldDef(Fields.DAYS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3076183, false, false);
		BinaryFieldDef Forecast =  new BinaryFieldDef(Fields.FORECAST, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 13748731, false, false);
		BinaryFieldDef IncludeAll =  new BinaryFieldDef(Fields.INCLUDE_ALL, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1280985, false, false);
	}

	public int getIdValue() {
		return 4340583;
	}

	public int getTagIdValue() {
		return 12;
	}

	/**
	 * Uses the same two-level dispatch as getBinaryFieldDefByID and returns the raw fields, so
	 * unset values come back as null and no default is written. Lists are the held lists, not
	 * copies. processinginstructioninfo is read through the superclass getter with useDefault
	 * false.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 1: {
				switch (id) {
					case 13748731: {
						return forecast;
					}
				}		
			}
			case 2: {
				switch (id) {
					case 8661632: {
						return seqNo;
					}
				}		
			}
			case 3: {
				switch (id) {
					case 1043183: {
						return selectCopies;
					}
					case 3076183: {
						return days;
					}
				}		
			}
			case 4: {
				switch (id) {
					case 16560024: {
						return pruneSelectedCopies;
					}
					case 10622634: {
						return isGranular;
					}
				}		
			}
			case 5: {
				switch (id) {
					case 5061615: {
						return includeAllClients;
					}
					case 15213755: {
						return library;
					}
					case 1280985: {
						return includeAll;
					}
				}		
			}
			case 7: {
				switch (id) {
					case 13288137: {
						return getProcessingInstructionInfo(false);
					}
				}		
			}
			case 8: {
				switch (id) {
					case 4242418: {
						return archiveGroupCopy;
					}
					case 5421428: {
						return clientGroup;
					}
				}		
			}
			case 9: {
				switch (id) {
					case 1242059: {
						return client;
					}
				}		
			}
		}
		return null;
		
	}

	/**
	 * Assigns the raw field through a cast and fires no property change, unlike the typed setters.
	 * A value of the wrong wrapper type throws ClassCastException, null is accepted and clears the
	 * field, and an unknown id falls through every block and returns without any change.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 1: {
				switch (id) {
					case 13748731: {
						forecast = (Boolean)value;
						return;
					}
				}		
			}
			case 2: {
				switch (id) {
					case 8661632: {
						seqNo = (Long)value;
						return;
					}
				}		
			}
			case 3: {
				switch (id) {
					case 1043183: {
						selectCopies = (Boolean)value;
						return;
					}
					case 3076183: {
						days = (Integer)value;
						return;
					}
				}		
			}
			case 4: {
				switch (id) {
					case 16560024: {
						pruneSelectedCopies = (Boolean)value;
						return;
					}
					case 10622634: {
						isGranular = (Boolean)value;
						return;
					}
				}		
			}
			case 5: {
				switch (id) {
					case 5061615: {
						includeAllClients = (Boolean)value;
						return;
					}
					case 15213755: {
						// The generic cast is unchecked because of type erasure, so the element
						// type is not verified here; a wrong element only fails later, when it is
						// read as a LibraryEntity.
						library = (List<LibraryEntity>)value;
						return;
					}
					case 1280985: {
						includeAll = (Boolean)value;
						return;
					}
				}		
			}
			case 7: {
				switch (id) {
					case 13288137: {
						// processinginstructioninfo goes through the superclass setter, cast only
						// to CVClass.
						setProcessingInstructionInfo((CVClass)value);
						return;
					}
				}		
			}
			case 8: {
				switch (id) {
					case 4242418: {
						archiveGroupCopy = (List<StoragePolicyCopyEntity>)value;
						return;
					}
					case 5421428: {
						clientGroup = (List<ClientGroupEntity>)value;
						return;
					}
				}		
			}
			case 9: {
				switch (id) {
					case 1242059: {
						client = (List<ClientEntity>)value;
						return;
					}
				}		
			}
		}
	}
}
