/*
 * Holds a request with a Header, two integer operation codes and two nested property objects, plus
 * the inherited processing-instruction info. Typed getters create defaults on demand and typed
 * setters fire property-change events. The id-based getFieldValue and setFieldValue read and write
 * the raw fields and do neither. Each field's numeric id appears in FieldDefs and in three switch
 * methods that branch on the id's last digit and then compare the whole id, so changing an id
 * means changing all four places.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(15158875)
@TagId(13)
public class SetSnapOpPropsReq
	extends telnerex.cte.common.xml.CTEProcessingModel 
	implements telnerex.cte.common.xml.CVClass
{
	public static interface Fields {
			public final static String HEADER		= "header";
			public final static String SNAPSHOT_TO_TAPE_OPERATION		= "snapshotToTapeOperation";
			public final static String SNAPSHOT_TO_TAPE_PROPS		= "snapshotToTapeProps";
			public final static String DEFERRED_CATALOG_OPERATION		= "deferredCatalogOperation";
			public final static String DEFERRED_CATALOG_PROPS		= "deferredCatalogProps";
	}

	protected Header header			= null;
	/**
	 * The operation codes are boxed so that null can mean never set. The typed getter turns null
	 * into 0.
	 */
	protected Integer snapshotToTapeOperation			= null;
	protected SnapshotToTapeProps snapshotToTapeProps			= null;
	protected Integer deferredCatalogOperation			= null;
	protected DeferredCatalogProps deferredCatalogProps			= null;



	public SetSnapOpPropsReq() {
	}
	
	/**
	 * Deep-copies each non-null field: nested objects through their copy constructors and integers
	 * by re-boxing. Null source fields stay null, and a null source yields an empty message.
	 */
	@SuppressWarnings("deprecation")
	public SetSnapOpPropsReq(SetSnapOpPropsReq from) {
		if (from == null) {
			return;
		}

		if (from.processinginstructioninfo != null) {
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		
		if (from.header != null) {
			this.header = new Header(from.getHeader());
		}

		if (from.snapshotToTapeOperation != null) {
			this.snapshotToTapeOperation = new Integer(from.getSnapshotToTapeOperation());
		}

		if (from.snapshotToTapeProps != null) {
			this.snapshotToTapeProps = new SnapshotToTapeProps(from.getSnapshotToTapeProps());
		}

		if (from.deferredCatalogOperation != null) {
			this.deferredCatalogOperation = new Integer(from.getDeferredCatalogOperation());
		}

		if (from.deferredCatalogProps != null) {
			this.deferredCatalogProps = new DeferredCatalogProps(from.getDeferredCatalogProps());
		}


	}
	
	public Header getHeader(boolean isCreate) {
		if (isCreate) {
			return getHeader();
		}
		else {
			return header;
		}
	}

	public Header getHeader() {
		if (header == null) {
			header = new Header();
		}
		return header;
	}

	public void setHeader(Header _header) {
		telnerex.msgs.EVGui.Header _oldHeader = this.header;
		this.header = _header;
		firePropertyChange(Fields.HEADER, _oldHeader, this.header);
	}

	/**
	 * With true this stores and returns 0 when the field is unset. With false it returns null when
	 * unset.
	 */
	public Integer getSnapshotToTapeOperation(boolean isCreate) {
		if (isCreate) {
			return getSnapshotToTapeOperation();
		}
		else {
			return snapshotToTapeOperation;
		}
	}

	/**
	 * Stores the default 0 rather than only returning it, so getFieldValue(1722694) then reports 0
	 * instead of null and the field no longer reads as unset.
	 */
	public int getSnapshotToTapeOperation() {
		if (snapshotToTapeOperation == null) {
			snapshotToTapeOperation = 0;
		}
		return snapshotToTapeOperation;
	}

	/**
	 * The int parameter is always boxed, so this setter cannot clear the field back to null. Only
	 * setFieldValue with a null value can.
	 */
	public void setSnapshotToTapeOperation(int _snapshotToTapeOperation) {
		java.lang.Integer _oldSnapshotToTapeOperation = this.snapshotToTapeOperation;
		this.snapshotToTapeOperation = _snapshotToTapeOperation;
		firePropertyChange(Fields.SNAPSHOT_TO_TAPE_OPERATION, _oldSnapshotToTapeOperation, this.snapshotToTapeOperation);
	}

	public SnapshotToTapeProps getSnapshotToTapeProps(boolean isCreate) {
		if (isCreate) {
			return getSnapshotToTapeProps();
		}
		else {
			return snapshotToTapeProps;
		}
	}

	/**
	 * Creates and keeps an empty SnapshotToTapeProps on first access, after which
	 * getFieldValue(12190927) is non-null.
	 */
	public SnapshotToTapeProps getSnapshotToTapeProps() {
		if (snapshotToTapeProps == null) {
			snapshotToTapeProps = new SnapshotToTapeProps();
		}
		return snapshotToTapeProps;
	}

	public void setSnapshotToTapeProps(SnapshotToTapeProps _snapshotToTapeProps) {
		telnerex.msgs.EVGui.SnapshotToTapeProps _oldSnapshotToTapeProps = this.snapshotToTapeProps;
		this.snapshotToTapeProps = _snapshotToTapeProps;
		firePropertyChange(Fields.SNAPSHOT_TO_TAPE_PROPS, _oldSnapshotToTapeProps, this.snapshotToTapeProps);
	}

	public Integer getDeferredCatalogOperation(boolean isCreate) {
		if (isCreate) {
			return getDeferredCatalogOperation();
		}
		else {
			return deferredCatalogOperation;
		}
	}

	/**
	 * Uses the same store-on-read default of 0 as getSnapshotToTapeOperation(), which changes what
	 * getFieldValue(5394253) returns afterward.
	 */
	public int getDeferredCatalogOperation() {
		if (deferredCatalogOperation == null) {
			deferredCatalogOperation = 0;
		}
		return deferredCatalogOperation;
	}

	public void setDeferredCatalogOperation(int _deferredCatalogOperation) {
		java.lang.Integer _oldDeferredCatalogOperation = this.deferredCatalogOperation;
		this.deferredCatalogOperation = _deferredCatalogOperation;
		firePropertyChange(Fields.DEFERRED_CATALOG_OPERATION, _oldDeferredCatalogOperation, this.deferredCatalogOperation);
	}

	public DeferredCatalogProps getDeferredCatalogProps(boolean isCreate) {
		if (isCreate) {
			return getDeferredCatalogProps();
		}
		else {
			return deferredCatalogProps;
		}
	}

	public DeferredCatalogProps getDeferredCatalogProps() {
		if (deferredCatalogProps == null) {
			deferredCatalogProps = new DeferredCatalogProps();
		}
		return deferredCatalogProps;
	}

	public void setDeferredCatalogProps(DeferredCatalogProps _deferredCatalogProps) {
		telnerex.msgs.EVGui.DeferredCatalogProps _oldDeferredCatalogProps = this.deferredCatalogProps;
		this.deferredCatalogProps = _deferredCatalogProps;
		firePropertyChange(Fields.DEFERRED_CATALOG_PROPS, _oldDeferredCatalogProps, this.deferredCatalogProps);
	}




	/**
	 * Names follow declaration order and omit the inherited processing-instruction field.
	 */
	@SuppressWarnings("deprecation")
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(SetSnapOpPropsReq.Fields.HEADER);
		allFields.add(SetSnapOpPropsReq.Fields.SNAPSHOT_TO_TAPE_OPERATION);
		allFields.add(SetSnapOpPropsReq.Fields.SNAPSHOT_TO_TAPE_PROPS);
		allFields.add(SetSnapOpPropsReq.Fields.DEFERRED_CATALOG_OPERATION);
		allFields.add(SetSnapOpPropsReq.Fields.DEFERRED_CATALOG_PROPS);
		return allFields;
	}

	/**
	 * The order differs from getAllFields, and this list adds the inherited processing-instruction
	 * definition.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		List<telnerex.cte.common.xml.BinaryFieldDef> allFields = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		allFields.add(FieldDefs.SnapshotToTapeProps);
		allFields.add(FieldDefs.Header);
		allFields.add(FieldDefs.DeferredCatalogProps);
		allFields.add(FieldDefs.SnapshotToTapeOperation);
		allFields.add(FieldDefs.DeferredCatalogOperation);
		allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}
	
	/**
	 * Object-valued fields pass a numeric type code and a class name. The two operation codes take
	 * their type code from BinaryPrimitiveType.uint_. The id near the end of each argument list is
	 * the value the switch methods match on.
	 */
	@SuppressWarnings("deprecation")
	public interface FieldDefs {
		// 12190927
		public final static telnerex.cte.common.xml.BinaryFieldDef SnapshotToTapeProps	= new telnerex.cte.common.xml.BinaryFieldDef(Fields.SNAPSHOT_TO_TAPE_PROPS, "", "", 225299631, "SnapshotToTapeProps", 0, 0, 0, false, false, false, true, 0, 12190927, false, false);
		// 3465869
		public final static telnerex.cte.common.xml.BinaryFieldDef Header	= new telnerex.cte.common.xml.BinaryFieldDef(Fields.HEADER, "", "", 218103809, "Header", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
		// 8136278
		public final static telnerex.cte.common.xml.BinaryFieldDef DeferredCatalogProps	= new telnerex.cte.common.xml.BinaryFieldDef(Fields.DEFERRED_CATALOG_PROPS, "", "", 222386806, "DeferredCatalogProps", 0, 0, 0, false, false, false, true, 0, 8136278, false, false);
		// 1722694
		public final static telnerex.cte.common.xml.BinaryFieldDef SnapshotToTapeOperation	= new telnerex.cte.common.xml.BinaryFieldDef(Fields.SNAPSHOT_TO_TAPE_OPERATION, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1722694, false, false);
		// 5394253
		public final static telnerex.cte.common.xml.BinaryFieldDef DeferredCatalogOperation	= new telnerex.cte.common.xml.BinaryFieldDef(Fields.DEFERRED_CATALOG_OPERATION, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 5394253, false, false);
	}	
	
	/**
	 * Two ids share the last digit 7, 13288137 and 12190927, and the full comparison tells them
	 * apart. For example, 5394253 % 10 is 3, so it returns DeferredCatalogOperation. 5394263 also
	 * reaches case 3 but fails the comparison and returns null.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int _id) {

		switch (_id % 10) {
			case 3: 
					if (_id == 5394253)
					return FieldDefs.DeferredCatalogOperation;
					break;
			case 7: 
				if (_id == 13288137)
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (_id == 12190927)
					return FieldDefs.SnapshotToTapeProps;
					break;
			case 4: 
				if (_id == 1722694)
					return FieldDefs.SnapshotToTapeOperation;
					break;
			case 8: 
				if (_id == 8136278)
					return FieldDefs.DeferredCatalogProps;
					break;
			case 9: 
				if (_id == 3465869)
					return FieldDefs.Header;
					break;
			default :
				break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 15158875;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	/**
	 * Returns the raw boxed integers and objects, so unset fields come back null rather than as
	 * the 0 or empty object the typed getters would create.
	 */
	@Override
	public Object getFieldValue(int _id) {

		switch (_id % 10) {
			case 3: 
					if (_id == 5394253)
					return deferredCatalogOperation;
					break;
			case 7: 
				if (_id == 13288137)
					return getProcessingInstructionInfo(false);
				if (_id == 12190927)
					return snapshotToTapeProps;
					break;
			case 4: 
				if (_id == 1722694)
					return snapshotToTapeOperation;
					break;
			case 8: 
				if (_id == 8136278)
					return deferredCatalogProps;
					break;
			case 9: 
				if (_id == 3465869)
					return header;
					break;
			default:
					break;
		}
		return null;
	}

	/**
	 * Writes fields directly with no change events, and a value of the wrong type raises
	 * ClassCastException. When an id fails its case's checks, control runs into the following
	 * cases. Their ids end in other digits, so none can match and nothing is written.
	 */
	@Override
	public void setFieldValue(int _id, Object _obj) {

		switch (_id % 10) {
			case 3: 
					// infoID [5394253]
					if (_id == 5394253) {
						this.deferredCatalogOperation = (Integer)_obj;
						break;
					}
			// After setProcessingInstructionInfo runs for 13288137, the else-if is skipped and
			// control passes through the later cases without matching any.
			case 7: 
				if (_id == 13288137)
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)_obj);
				else if (_id == 12190927) {
					this.snapshotToTapeProps = (SnapshotToTapeProps)_obj;
					break;
				}
			case 4: 
				// infoID [1722694]
				if (_id == 1722694) {
					this.snapshotToTapeOperation = (Integer)_obj;
					break;
				}
			case 8: 
				// infoID [8136278]
				if (_id == 8136278) {
					this.deferredCatalogProps = (DeferredCatalogProps)_obj;
					break;
				}
			case 9: 
				// infoID [3465869]
				if (_id == 3465869) {
					this.header = (Header)_obj;
					break;
				}
			default: 
					break;
		}
		return;
	}}
