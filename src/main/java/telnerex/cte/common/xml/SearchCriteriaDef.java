package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * <B>Purpose : </B>SearchCriteriaDef is an annotation used to set the type of
 * SearchCriteria and SearchType
 * 
 * <Br>
 * <B>Usage : </B><br>
 * 
 * <br>
 * <B>Annotate field myField with SearchCriteriaDef</B>
 * 
 * <pre>
 * <code>
 *  &#064;SearchCriteriaDef (type =FieldType.Int)
 * 	private String myField;
 * </code>
 * </pre>
 * 
 * Set the SearchGroupType and Filter Constraint
 * 
 * <pre>
 * <code>
 * &#064;SearchCriteriaDef (type =FieldType.Int, searchGroupType = SearchGroupType.group, filteredSearchGroup = FilteredSearchGroup.subClientGroup, 
 *                 filterSupportedVersion = FilterSupportedVersion.version_10_above)
 * 	private String myField;
 * </code>
 * </pre>
 * 
 * ResourceBundle properties Label for field
 * 
 * <pre>
 * <code>
 * Label for SearchCriteriaDef.text in Subsystem MessageBundle.properties is read using Subsystem/MessageBundle.properties
 * 
 * MessageBundle not specified
 * 		SearchGroupDef.Searchresults
 * MessageBundle specified
 * 		SearchGroupDef.Searchresults=MAIN_SEARCHLIST
 * </code>
 * </pre>
 * 
 * @see telnerex.cte.common.xml.FieldType
 * @see telnerex.cte.common.xml.SearchGroupDef
 * @see telnerex.cte.common.xml.SearchGroupType
 * @see telnerex.cte.common.xml.FilteredSearchGroup
 * @see telnerex.cte.common.xml.FilterSupportedVersion
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SearchCriteriaDef {

	/**
	 * Set the type of data represented by the following fields
	 * <Table>
	 * <tr>
	 * <td>{@link FieldType#none}</td>
	 * </tr>
	 * <tr>
	 * <td>{@link FieldType#Int}</td>
	 * </tr>
	 * <tr>
	 * <td>{@link FieldType#Long}</td>
	 * </tr>
	 * <tr>
	 * <td>{@link FieldType#Double}</td>
	 * </tr>
	 * <tr>
	 * <td>{@link FieldType#String}</td>
	 * </tr>
	 * <tr>
	 * <td>{@link FieldType#Boolean}</td>
	 * </tr>
	 * <tr>
	 * <td>{@link FieldType#Date}</td>
	 * </tr>
	 * </Table>
	 * 
	 * @return type
	 */
	public FieldType type() default FieldType.none;

	/**
	 * SearchCriteria for UI specific tag
	 * 
	 * @return Or
	 */
	public boolean Or() default false;

	/**
	 * SearchCriteria for UI specific tag
	 * 
	 * @return And
	 */
	public boolean And() default false;

	/**
	 * SearchCriteria for UI specific tag
	 * 
	 * @return Nor
	 */
	public boolean Nor() default false;

	/**
	 * SearchCriteria for UI specific tag
	 * 
	 * @return Between
	 */
	public boolean Between() default false;

	/**
	 * SearchCriteria for UI specific tag
	 * 
	 * @return In
	 */
	public boolean In() default false;

	/**
	 * SearchCriteria for UI specific tag
	 * 
	 * @return Nin
	 */
	public boolean Nin() default false;

	/**
	 * SearchCriteria for UI specific tag
	 * 
	 * @return Lt
	 */
	public boolean Lt() default false;

	/**
	 * SearchCriteria for UI specific tag
	 * 
	 * @return Gt
	 */
	public boolean Gt() default false;

	/**
	 * SearchCriteria for UI specific tag
	 * 
	 * @return Equals
	 */
	public boolean Equals1() default false;

	/**
	 * SearchCriteria for UI specific tag
	 * 
	 * @return Lte
	 */
	public boolean Lte() default false;

	/**
	 * SearchCriteria for UI specific tag
	 * 
	 * @return Gte
	 */
	public boolean Gte() default false;

	/**
	 * SearchCriteria for UI specific tag
	 * 
	 * @return metadata
	 */
	public boolean metadata() default false;

	/**
	 * SearchCriteria for UI specific tag
	 * 
	 * @return DefaultVisibility
	 */
	public boolean DefaultVisibility() default false;

	/**
	 * SearchGroupType which have access to the following fields
	 * <br>
	 * Table contains the SearchGroupType
	 * <Table>
	 * <tr>
	 * <td>{@link SearchGroupType#file}</td>
	 * </tr>
	 * <tr>
	 * <td>{@link SearchGroupType#common}</td>
	 * </tr>
	 * <tr>
	 * <td>{@link SearchGroupType#none}</td>
	 * </tr>
	 * <tr>
	 * <td>{@link SearchGroupType#group}</td>
	 * </tr>
	 * <tr>
	 * <td>{@link SearchGroupType#email}</td>
	 * </tr>
	 * <tr>
	 * <td>{@link SearchGroupType#discovery}</td>
	 * </tr>
	 * </Table>
	 * 
	 * @return searchGroupType
	 */
	SearchGroupType searchGroupType() default SearchGroupType.none;

	/**
	 * FilteredSearchGroup which have access to the following fields
	 * <br>
	 * Table contains the FilteredSearchGroup
	 * <Table>
	 * <tr>
	 * <td>{@link FilteredSearchGroup#none}</td>
	 * </tr>
	 * <tr>
	 * <td>{@link FilteredSearchGroup#clientGroup}</td>
	 * </tr>
	 * <tr>
	 * <td>{@link FilteredSearchGroup#client}</td>
	 * </tr>
	 * <tr>
	 * <td>{@link FilteredSearchGroup#subClientGroup}</td>
	 * </tr>
	 * <tr>
	 * <td>{@link FilteredSearchGroup#subClient}</td>
	 * </tr>
	 * <tr>
	 * <td>{@link FilteredSearchGroup#index}</td>
	 * </tr>
	 * <tr>
	 * <td>{@link FilteredSearchGroup#other}</td>
	 * </tr>
	 * </Table>
	 * 
	 * @return filteredSearchGroup
	 */
	FilteredSearchGroup filteredSearchGroup() default FilteredSearchGroup.none;

	/**
	 * SearchType to be used to make a search
	 * i.e CTREE, CI or CTREE_CI
	 * Refer {@link SearchType}
	 * @return searchType
	 */
	SearchType searchType() default SearchType.CTREE;
	
	/**
	 * FilterSupportedVersion of the server with which you must filter corresponding fields from UI
	 * 
	 * <br>
	 * Table contains the FilterSupportedVersion
	 * <Table>
	 * 
	 * <tr>
	 * <td>{@link FilterSupportedVersion#all}</td>
	 * </tr>
	 * <tr>
	 * <td>{@link FilterSupportedVersion#version_10_0}</td>
	 * </tr>
	 * <tr>
	 * <td>{@link FilterSupportedVersion#version_10_above}</td>
	 * </tr>
	 * <tr>
	 * <td>{@link FilterSupportedVersion#version_11_above}</td>
	 * </tr>
	 * </Table>
	 * 
	 * @return filterSupportedVersion
	 */
	FilterSupportedVersion filterSupportedVersion() default FilterSupportedVersion.version_10_above;
	
	/**
	 * The caption for the following field
	 * <br>
	 * If label is not supplied property from MessageBundle is taken
	 * @return text
	 */
	public String text() default "";

}
