/*
 * Carries one operation request for a query: the targeted entity, held as a GenericEntity, and the
 * QueryOperation to apply, plus the inherited processing-instruction info. Typed accessors serve
 * direct callers. The id-keyed getFieldValue, setFieldValue and getBinaryFieldDefByID expose the
 * same three fields by the ids listed in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11943920)
@TagId(30)
public class QueryOperationRequest extends CTEProcessingModel implements CVClass {
	protected GenericEntity queryEntity = null;
	protected QueryOperation queryOp = null;
	 
	public QueryOperationRequest() {
		super();
	}

	/**
	 * Copies the entity and processing info through their copy constructors. The enum value is
	 * shared, since each enum constant is a single instance.
	 */
	public QueryOperationRequest(QueryOperationRequest obj) {
		super();
		if (obj == null) {
			return;
		}
		if ( obj.processinginstructioninfo != null )
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if ( obj.queryEntity != null )
		{
			this.queryEntity = new GenericEntity(obj.queryEntity);
		}
		this.queryOp = obj.queryOp;
	}

	/**
	 * With false the field is returned as it is, possibly null; with true an empty GenericEntity
	 * is created on first use and kept.
	 */
	public GenericEntity getQueryEntity (boolean forceCreate) {
		if ( forceCreate ) {
			return getQueryEntity();
		}
		return this.queryEntity;
	}

	public GenericEntity getQueryEntity () { 
		if (queryEntity == null) {
			queryEntity = new GenericEntity();
		}
		return queryEntity;
	}

	public void setQueryEntity(GenericEntity queryEntity) {
		GenericEntity oldqueryEntity = this.queryEntity;
		this.queryEntity = queryEntity;
		firePropertyChange(Fields.QUERY_ENTITY, oldqueryEntity, this.queryEntity);
	}

	/**
	 * Both branches return the same field: no enum value is created lazily, so forceCreate has no
	 * effect and the result can be null.
	 */
	public QueryOperation getQueryOp (boolean forceCreate) {
		if ( forceCreate ) {
			return getQueryOp();
		}
		return this.queryOp;
	}

	public QueryOperation getQueryOp () { 
		return queryOp;
	}

	public void setQueryOp(QueryOperation queryOp) {
		QueryOperation oldqueryOp = this.queryOp;
		this.queryOp = queryOp;
		firePropertyChange(Fields.QUERY_OP, oldqueryOp, this.queryOp);
	}

	public static List<String> getAllFields() {
		ArrayList<String> LIST = 
		new ArrayList<String>
		(); 
		LIST.add(Fields.QUERY_ENTITY);
		LIST.add(Fields.QUERY_OP);
		return LIST;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> LIST = new ArrayList<BinaryFieldDef>();
		LIST.add(FieldDefs.QueryEntity);
		LIST.add(FieldDefs.QueryOp);
		LIST.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return LIST;
	}

	/**
	 * Uses last-digit dispatch: 10367691 ends in 1, 13288137 in 7 and 790729 in 9. Any other id
	 * falls through the checks to null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id%10) {
			case 1:
				if (id == 10367691)
				{
					return FieldDefs.QueryEntity;
				}
			case 7:
				if (id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 9:
				if (id == 790729)
				{
					return FieldDefs.QueryOp;
				}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 11943920;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id%10) {
		case 1:
			if (id == 10367691)
			{
				return queryEntity;
			}
		case 7:
			if (id == 13288137)
			{
				return getProcessingInstructionInfo(false);
			}
		case 9:
			if (id == 790729)
			{
				return queryOp;
			}
		}
		return null;
	}

	/**
	 * Assigns the entity and operation directly, so no property change fires for them. A non-null
	 * value of the wrong class throws ClassCastException.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		switch (id%10) {
		case 1:
			if (id == 10367691)
			{
				this.queryEntity = (GenericEntity)value;
				break;
			}
		case 7:
			if (id == 13288137)
			{
				this.setProcessingInstructionInfo((CVClass)value);
				break;
			}
		case 9:
			if (id == 790729)
			{
				this.queryOp = (QueryOperation)value;
				break;
			}
		}
	}

	public interface Fields {
		String QUERY_ENTITY = "queryEntity";
		String QUERY_OP = "queryOp";
	}

	public interface FieldDefs {
		static final BinaryFieldDef QueryEntity = new BinaryFieldDef(Fields.QUERY_ENTITY, "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10367691, false, false);
		static final BinaryFieldDef QueryOp = new BinaryFieldDef(Fields.QUERY_OP, "", "", 507513247, "QueryOperation", 0, 0, 0, false, true, false, false, 0, 790729, false, false);
	}
}
