// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.team.registry.vcs;

/**
 * Where content lives in version control: the system's notation (e.g. "git"), the repository id
 * and URL, the branch and the path inside the repository.
 */
public record VcsLocation(String system, String id, String url, String branch, String path) {

}
