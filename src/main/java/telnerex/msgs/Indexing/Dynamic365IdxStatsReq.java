/*
 * Carries a request made of three numeric ids and a PopulateIdxStatsType, plus the inherited
 * processing-instruction info, each tied to a numeric field id. Typed setters fire property-change
 * events. getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same fields by id and
 * skip both defaults and events. Fields stay null until set or until a no-arg getter stores its
 * default. The copy constructor rebuilds the boxed ids and the processing info but shares the type
 * value.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10843561)
@TagId(48)
public class Dynamic365IdxStatsReq extends CTEProcessingModel  implements CVClass {
	
	public Dynamic365IdxStatsReq() {
	}
	
	/**
	 * A null source yields an object with every field unset. Each non-null Long is rewrapped in a
	 * new box, whereas type is copied by reference.
	 */
	public Dynamic365IdxStatsReq(Dynamic365IdxStatsReq request) {
	
		if (request == null) {
			return;
		}
		
		if (request.processinginstructioninfo != null) { 
			this.processinginstructioninfo = new ProcessingInstructionInfo(request.processinginstructioninfo) ;
		}
		if (request.subclientId != null) {
			this.subclientId = new Long(request.subclientId) ;
		}
		if (request.dataSourceId != null) {
			this.dataSourceId = new Long(request.dataSourceId) ;
		}
		if (request.indexServerClientId != null) {
			this.indexServerClientId = new Long(request.indexServerClientId) ;
		}
		this.type = request.type;
	}
	
	/**
	 * False returns the raw field, which is null when unset. True goes through getSubclientId(),
	 * which stores 0 in that case, so later false calls and getFieldValue see 0 rather than null.
	 */
	public Long getSubclientId(boolean defaultIfNone) { 
		if (defaultIfNone) 
			return getSubclientId() ; 
		else 
			return subclientId; 
	}
	
	public long	getSubclientId() {
		if	(subclientId ==	null)	{
			subclientId =	new Long(0);
		}
		return	subclientId;
	}
	
	/**
	 * The old value passed to listeners is null if the field was never set; the new value is the
	 * autoboxed argument.
	 */
	public void	setSubclientId(long newValue) { 
		Long oldValue = subclientId;
		subclientId	= newValue;
		firePropertyChange(Dynamic365IdxStatsReq.Fields.SUBCLIENT_ID, oldValue, this.subclientId);
	}
	
	protected Long subclientId = null;
	
	public Long getDataSourceId(boolean defaultIfNone) { 
		if (defaultIfNone) 
			return getDataSourceId() ; 
		else 
			return dataSourceId; 
	}
	
	public long	getDataSourceId() {
		if	(dataSourceId ==	null)	{
			dataSourceId =	new Long(0);
		}
		return	dataSourceId;
	}
	
	public void	setDataSourceId(long newValue) { 
		Long oldValue = dataSourceId;
		dataSourceId	= newValue;
		firePropertyChange(Dynamic365IdxStatsReq.Fields.DATA_SOURCE_ID, oldValue, this.dataSourceId);
	}
	
	protected Long dataSourceId = null;
	
	/**
	 * Same null-or-default split as getSubclientId(boolean), with 0 as the default.
	 */
	public Long getIndexServerClientId(boolean defaultIfNone) { 
		if (defaultIfNone) 
			return getIndexServerClientId() ; 
		else 
			return indexServerClientId; 
	}
	
	public long	getIndexServerClientId() {
		if	(indexServerClientId ==	null)	{
			indexServerClientId =	new Long(0);
		}
		return	indexServerClientId;
	}
	
	public void	setIndexServerClientId(long newValue) { 
		Long oldValue = indexServerClientId;
		indexServerClientId	= newValue;
		firePropertyChange(Dynamic365IdxStatsReq.Fields.INDEX_SERVER_CLIENT_ID, oldValue, this.indexServerClientId);
	}
	
	protected Long indexServerClientId = null;
	
	public PopulateIdxStatsType getType(boolean defaultIfNone) { 
		if (defaultIfNone) 
			return getType() ; 
		else 
			return type; 
	}
	
	/**
	 * An unset type is filled in with SUBCLIENT_STATS and kept.
	 */
	public PopulateIdxStatsType getType() {
		if	(type ==	null)	{
			type =	PopulateIdxStatsType.SUBCLIENT_STATS;
		}
		return	type;
	}
	
	/**
	 * Null is accepted and clears the field, so the next getType() restores SUBCLIENT_STATS.
	 */
	public void	setType(PopulateIdxStatsType newValue) { 
		PopulateIdxStatsType oldValue = type;
		type	= newValue;
		firePropertyChange(Dynamic365IdxStatsReq.Fields.TYPE, oldValue, this.type);
	}
	
	protected PopulateIdxStatsType type = null;
	
	
	
	public static interface Fields {
		public	static final	String	SUBCLIENT_ID	=	"subclientId" ;
		public	static final	String	DATA_SOURCE_ID	=	"dataSourceId" ;
		public	static final	String	INDEX_SERVER_CLIENT_ID	=	"indexServerClientId" ;
		public	static final	String	TYPE	=	"type" ;
	}
	
	/**
	 * Lists only the four own property names; the inherited processing-instruction field appears
	 * in getAllFieldDefs but not here.
	 */
	public static	List<String>	getAllFields()	{
		List<String>	allFieldInfos	=	new ArrayList<String>();
		allFieldInfos.add(Dynamic365IdxStatsReq.Fields.SUBCLIENT_ID) ;
		allFieldInfos.add(Dynamic365IdxStatsReq.Fields.DATA_SOURCE_ID) ;
		allFieldInfos.add(Dynamic365IdxStatsReq.Fields.INDEX_SERVER_CLIENT_ID) ;
		allFieldInfos.add(Dynamic365IdxStatsReq.Fields.TYPE) ;
		return	allFieldInfos;
	}
	
	@Override
	public	List<BinaryFieldDef>	getAllFieldDefs()	{
		List<BinaryFieldDef>	allBinaryFieldDefs	=	new ArrayList<BinaryFieldDef>();
		allBinaryFieldDefs.add(FieldDefs.SubclientId);
		allBinaryFieldDefs.add(FieldDefs.DataSourceId);
		allBinaryFieldDefs.add(FieldDefs.Type);
		allBinaryFieldDefs.add(FieldDefs.IndexServerClientId);
		allBinaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return	allBinaryFieldDefs;
	}
	
	/**
	 * The switch on id % 10 narrows the candidates before the exact match. For example, 10794118 %
	 * 10 is 8, so it lands in the SubclientId branch, and 3334240 and 3575610 both end in 0 and
	 * share a case. Any other id returns null, including a negative one, whose remainder is
	 * negative in Java.
	 */
	@Override
	public	BinaryFieldDef	getBinaryFieldDefByID(int	id)	{
		BinaryFieldDef binaryFieldDef	=	null;
		switch	(id	% 10)	{
			case	7:
				if	(id	==	13288137)	{
					binaryFieldDef	=	CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
			case	8:
				if	(id	==	10794118)	{
					binaryFieldDef	=	Dynamic365IdxStatsReq.FieldDefs.SubclientId;
				}
				break;
			case	9:
				if	(id	==	15004699)	{
					binaryFieldDef	=	Dynamic365IdxStatsReq.FieldDefs.IndexServerClientId;
				}
				break;
			case	0:
				if	(id	==	3334240)	{
					binaryFieldDef	=	Dynamic365IdxStatsReq.FieldDefs.DataSourceId;
				}
				if	(id	==	3575610)	{
					binaryFieldDef	=	Dynamic365IdxStatsReq.FieldDefs.Type;
				}
				break;
			}
		return	binaryFieldDef;
	}
	
	/**
	 * The ids here are the ones the three switches compare against; a new field needs its id added
	 * to each switch under the case equal to id % 10.
	 */
	public	static	interface	FieldDefs	{
		public	static	final	BinaryFieldDef	SubclientId	=	new	BinaryFieldDef("subclientId", "", "",
								BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10794118,
								false, false);
		public	static	final	BinaryFieldDef	DataSourceId	=	new	BinaryFieldDef("dataSourceId", "", "",
								BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3334240,
								false, false);
		public	static	final	BinaryFieldDef	IndexServerClientId	=	new	BinaryFieldDef("indexServerClientId", "", "",
								BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 15004699,
								false, false);
		public	static	final	BinaryFieldDef	Type	=	new	BinaryFieldDef("type", "", "", 806686822, "PopulateIdxStatsType", 0, 0, 0, false,
								true, false, false, 0, 3575610, false, false);
	}
	
	/*Id Value method.*/
	public int getIdValue() {				
		return 10843561;
	}
	/*Tag Id Value method.*/
	public int getTagIdValue() {				
		return 48;
	}
	/** getFieldValue
	 *
	 *  @param id int: This specifies Id.
	 *  @return Object */

	public Object getFieldValue(int id) {
		// Reads the raw fields without defaults, so unset members and unknown ids both give null.
		Object value = null;
		switch (id % 10) {
		case 8:
			if( id == 10794118) {
				return subclientId;
			}
			break;
		case 0:
			if( id == 3334240) {
				return dataSourceId;
			}
			if( id == 3575610) {
				return type;
			}
			break;
		case 9:
			if( id == 15004699) {
				return indexServerClientId;
			}
			break;
		case 7:
			if( id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			break;
		}
		return value;
	}
	/**setFieldValue
	 *
	 *  @param id int: This specifies Id.
	 *  @param value Object */
	 
	public void setFieldValue(int id, Object value) {
		// Assigns fields directly, so no property-change event fires for them. A value of the
		// wrong class throws ClassCastException, null clears the field, and an unknown id is
		// ignored.
		switch (id % 10) {
		case 8:
			if( id == 10794118 ) {
				this.subclientId = (Long)value;
				return;
			}
			break;
		case 0:
			if( id == 3334240 ) {
				this.dataSourceId = (Long)value;
				return;
			}
			if( id == 3575610 ) {
				this.type = (PopulateIdxStatsType)value;
				return;
			}
			break;
		case 9:
			if( id == 15004699 ) {
				this.indexServerClientId = (Long)value;
				return;
			}
			break;
		case 7:
			if( id == 13288137 ) {
				// This id alone goes through a setter, the inherited setProcessingInstructionInfo.
				this.setProcessingInstructionInfo((CVClass)value);
			}
			break;
		}
	}
	
}
