/*
 * Abstract tag base that adds nothing, leaving every ITag method to its subclasses.
 */
package net.telrotec.repo.template.tags;

public abstract class BaseTag implements ITag{

}
