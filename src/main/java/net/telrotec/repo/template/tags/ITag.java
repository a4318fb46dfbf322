/*
 * Describes a template tag by its opening and closing text and whether it is removable.
 */
package net.telrotec.repo.template.tags;

public interface ITag {
  String openTag();
  String closeTag();
  boolean isRemovable();
}
