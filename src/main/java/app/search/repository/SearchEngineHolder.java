package app.search.repository;

import app.flows.StatusSource;

import mh.k_2;

/**
 * Keeps the given StatusSource in a final field.
 */
public final class SearchEngineHolder {
    public final StatusSource searchEngines;

    public SearchEngineHolder(StatusSource searchEngineRepository) {
        k_2.f(searchEngineRepository, "searchEngineRepository");
        this.searchEngines = searchEngineRepository;
    }
}
